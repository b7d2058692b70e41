/*
 * Describes one GraphQL mutation for the Apollo client: it holds an AddTier2GeoPreferenceInput,
 * writes it as the operation's variables through the variables adapter, and reads the reply into
 * Data through the response adapter. The selections object supplies the fields that rootField
 * exposes, and the companion constants give the id, document text and name the client uses.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.AddTier2GeoPreferencesMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.AddTier2GeoPreferencesMutation_VariablesAdapter
import com.cyneria.api.pro.selections.AddTier2GeoPreferencesMutationSelections
import com.cyneria.api.type.AddTier2GeoPreferenceInput
data class AddTier2GeoPreferencesMutation(
  val input: AddTier2GeoPreferenceInput,
) : Mutation<AddTier2GeoPreferencesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(AddTier2GeoPreferencesMutationSelections.root)
      .build()

  /**
   * obj() wraps the Data adapter so that the reply is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = AddTier2GeoPreferencesMutation_ResponseAdapter.Data.obj()

  /**
   * Passes this whole object to the variables adapter, which writes the input field as the
   * operation's variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddTier2GeoPreferencesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The field is typed Any?, so the mutation's result comes back untyped and may be null.
   */
  data class Data(
    val addTier2GeoPreference: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "c27c59da187a521e36f23a04cf8a97b8b26ed73d435b6891fb1f0f3adbaf0cc9"

    // "$" is concatenated so that Kotlin does not read "$input" as a string template
    const val OPERATION_DOCUMENT: String = "mutation AddTier2GeoPreferences($" + "input: AddTier2GeoPreferenceInput!) { addTier2GeoPreference(input: $" + "input) }"

    const val OPERATION_NAME: String = "AddTier2GeoPreferences"
  }
}
