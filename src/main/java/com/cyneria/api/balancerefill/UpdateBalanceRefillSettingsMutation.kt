/*
 * Wraps the UpdateBalanceRefillSettings mutation for Apollo: it holds the input value, supplies
 * the operation text, name and id, writes the variables through the variables adapter, and reads
 * the response through the Data adapter. rootField joins the generated selections to the Mutation
 * type.
 */
package com.cyneria.api.balancerefill

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.balancerefill.adapter.UpdateBalanceRefillSettingsMutation_ResponseAdapter
import com.cyneria.api.balancerefill.adapter.UpdateBalanceRefillSettingsMutation_VariablesAdapter
import com.cyneria.api.balancerefill.selections.UpdateBalanceRefillSettingsMutationSelections
import com.cyneria.api.type.UpdateBalanceRefillSettingsInput

/**
 * A data class, so two instances with equal input are equal.
 */
data class UpdateBalanceRefillSettingsMutation(
 val input: UpdateBalanceRefillSettingsInput
) : Mutation<UpdateBalanceRefillSettingsMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Hands this instance to the generated variables adapter, which writes the input field as JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateBalanceRefillSettingsMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UpdateBalanceRefillSettingsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(UpdateBalanceRefillSettingsMutationSelections.root).build()

  /**
   * updateBalanceRefillSettings is nullable, so a response can carry data with no update result.
   */
  data class Data(
    val updateBalanceRefillSettings: UpdateBalanceRefillSettings?
  ) : Mutation.Data

  /**
   * successText is non-null whenever the update result is present.
   */
  data class UpdateBalanceRefillSettings(
    val successText: String
  )

  public companion object {
    const val OPERATION_ID: String = "ecd01e4a29e39fd27121319e228e41998fd4339f78dbc608a7c6dd438f90f93d"

    /**
     * The dollar signs are escaped so that Kotlin does not read $input as string interpolation;
     * the query declares input as non-null and selects only successText.
     */
    const val OPERATION_DOCUMENT: String = "mutation UpdateBalanceRefillSettings(\$input: UpdateBalanceRefillSettingsInput!) { updateBalanceRefillSettings(input: \$input) { successText } }"

    const val OPERATION_NAME: String = "UpdateBalanceRefillSettings"
  }
}
