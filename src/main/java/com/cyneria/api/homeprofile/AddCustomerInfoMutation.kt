/*
 * Wraps the addCustomerInfo mutation for the Apollo client. An instance carries the input object,
 * serializes it through the variables adapter, sends the constant document, and parses the reply
 * into Data with the response adapter.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.homeprofile.adapter.AddCustomerInfoMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.AddCustomerInfoMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.AddCustomerInfoMutationSelections
import com.cyneria.api.type.AddCustomerInfoInput

import java.io.IOException

data class AddCustomerInfoMutation(
  val input: AddCustomerInfoInput,
) : Mutation<AddCustomerInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the input property as JSON through the variables adapter; any IOException from the
    // writer propagates to the caller.
    AddCustomerInfoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddCustomerInfoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  ).selections(AddCustomerInfoMutationSelections.root).build()

  /**
   * The document selects addCustomerInfo with no sub-fields, so its scalar result is typed Any?
   * and may be null.
   */
  public data class Data(
    public val addCustomerInfo: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "3e89723ea8fad017850087b58ca913366350745b20599280cf51016683242d0e"

    /**
     * The backslash escapes stop Kotlin from treating $input as a string template, so the sent
     * text declares the required variable $input.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation addCustomerInfo(\$input: AddCustomerInfoInput!) { addCustomerInfo(input: \$input) }"

    public const val OPERATION_NAME: String = "addCustomerInfo"
  }
}
