/*
 * Defines a GraphQL mutation that sends one RecordFullScreenTakeoverEventInput and reads back a
 * single result field. The client takes the id, document and name to identify the operation, calls
 * serializeVariables to write the input through the variables adapter, and uses adapter() to parse
 * the response into Data.
 */
package com.cyneria.api.fullscreentakover

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fullscreentakover.adapter.RecordFullscreenTakeoverEventMutation_ResponseAdapter
import com.cyneria.api.fullscreentakover.adapter.RecordFullscreenTakeoverEventMutation_VariablesAdapter
import com.cyneria.api.fullscreentakover.selections.RecordFullscreenTakeoverEventMutationSelections
import com.cyneria.api.type.RecordFullScreenTakeoverEventInput

data class RecordFullscreenTakeoverEventMutation(
  val input: RecordFullScreenTakeoverEventInput,
) : Mutation<RecordFullscreenTakeoverEventMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root "data" field on the Mutation type, with the selection set taken from the
   * generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type)
      .selections(RecordFullscreenTakeoverEventMutationSelections.root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's input as the $input variable of OPERATION_DOCUMENT.
    RecordFullscreenTakeoverEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> =
      RecordFullscreenTakeoverEventMutation_ResponseAdapter.Data.obj()

  /**
   * The field is Any? because the document selects it without subfields, so it holds whatever
   * scalar value the server returns, or null.
   */
  data class Data(
    val recordFullscreenTakeoverEvent: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "639093bef18f02e0f4fad838220503a122f8006f00a542a321059455bff7b8b2"

    /**
     * The dollar signs are escaped so Kotlin does not treat $input as string interpolation; the !
     * makes the variable required.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation recordFullscreenTakeoverEvent(\$input: RecordFullScreenTakeoverEventInput!) { recordFullscreenTakeoverEvent(input: \$input) }"

    const val OPERATION_NAME: String = "recordFullscreenTakeoverEvent"
  }
}
