/*
 * Describes one GraphQL mutation that sends a single required input object and reads back only an
 * ok flag. The Apollo client takes document(), name() and id() from the companion constants, calls
 * serializeVariables to write input as JSON, and parses the reply into Data through adapter().
 * rootField() points at the selections for the Mutation root type, so the document text, the
 * selections and the Data classes must list the same fields.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarEventJobCancelMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventJobCancelMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventJobCancelMutationSelections
import com.cyneria.api.type.ProCalendarEventJobCancelInput

data class ProCalendarEventJobCancelMutation(
  val input: ProCalendarEventJobCancelInput,
) : Mutation<ProCalendarEventJobCancelMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes input under the $input variable name that OPERATION_DOCUMENT declares, and passes
    // customScalarAdapters on for any custom scalars inside it.
    ProCalendarEventJobCancelMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ProCalendarEventJobCancelMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(
        ProCalendarEventJobCancelMutationSelections.root
      ).build()

  /**
   * The field is nullable, so a reply with no result for it gives null here rather than an object
   * with ok = false.
   */
  data class Data(
    val proCalendarEventJobCancel: ProCalendarEventJobCancel?,
  ) : Mutation.Data

  data class ProCalendarEventJobCancel(
    val ok: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "cf8317940ab5c11087fb9f6537657d8539c38894292bcac19122eabb9d83f13d"

    const val OPERATION_DOCUMENT: String =
        """mutation proCalendarEventJobCancel(${'$'}input: ProCalendarEventJobCancelInput!) { proCalendarEventJobCancel(input: ${'$'}input) { ok } }"""

    const val OPERATION_NAME: String =
        "proCalendarEventJobCancel"
  }
}
