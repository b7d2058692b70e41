/*
 * Describes a GraphQL mutation that sends one required ProCalendarInstantBookSlotDeleteInput and
 * returns only an ok flag. The client takes the query text, name and id from the companion
 * constants and writes input through the variables adapter. It then reads the JSON reply through
 * the response adapter into Data, with rootField() anchoring the parse on the Mutation root type's
 * selections. Data, the selections and OPERATION_DOCUMENT each name the same single field with the
 * same ok subfield.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarInstantBookSlotDeleteMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarInstantBookSlotDeleteMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarInstantBookSlotDeleteMutationSelections
import com.cyneria.api.type.ProCalendarInstantBookSlotDeleteInput

data class ProCalendarInstantBookSlotDeleteMutation(
  val input: ProCalendarInstantBookSlotDeleteInput,
) : Mutation<ProCalendarInstantBookSlotDeleteMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes this object's input property as the JSON variables map; customScalarAdapters is used
    // for any custom scalar values nested in the input.
    ProCalendarInstantBookSlotDeleteMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> = ProCalendarInstantBookSlotDeleteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(
        ProCalendarInstantBookSlotDeleteMutationSelections.root
      ).build()

  /**
   * The property is nullable, so callers have to treat a missing result separately from ok =
   * false.
   */
  data class Data(
    val proCalendarInstantBookSlotDelete: ProCalendarInstantBookSlotDelete?,
  ) : Mutation.Data

  data class ProCalendarInstantBookSlotDelete(
    val ok: Boolean,
  )

  companion object {
    /**
     * Returned by id(), so the operation can be identified by this fixed string instead of its
     * full document text.
     */
    const val OPERATION_ID: String =
        "c8a7f8af3298f33e4bf19706d8e0aef824827a453bd57b5c868594f1e9ba22e2"

    const val OPERATION_DOCUMENT: String =
        """mutation proCalendarInstantBookSlotDelete(${'$'}input: ProCalendarInstantBookSlotDeleteInput!) { proCalendarInstantBookSlotDelete(input: ${'$'}input) { ok } }"""

    const val OPERATION_NAME: String =
        "proCalendarInstantBookSlotDelete"
  }
}
