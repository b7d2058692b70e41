/*
 * Models the proCalendarEventAvailabilityBlockDelete GraphQL mutation for Apollo Kotlin, built the
 * same way as the create mutation but with a delete input. Apollo calls id(), document() and
 * name() to describe the request, and serializeVariables to write $input. adapter() turns the
 * reply into Data, and rootField() gives the selection tree that matches the document.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockDeleteMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventAvailabilityBlockDeleteMutationSelections
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockDeleteInput

data class ProCalendarEventAvailabilityBlockDeleteMutation(
  val input: ProCalendarEventAvailabilityBlockDeleteInput,
) : Mutation<ProCalendarEventAvailabilityBlockDeleteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * obj() turns the generated Data adapter into one that reads and writes a JSON object.
   */
  override fun adapter(): Adapter<ProCalendarEventAvailabilityBlockDeleteMutation.Data> =
      ProCalendarEventAvailabilityBlockDeleteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ProCalendarEventAvailabilityBlockDeleteMutationSelections.root)
      .build()

  /**
   * A null value here means the server returned null for the field, so reading ok needs a null
   * check first.
   */
  data class Data(
    val proCalendarEventAvailabilityBlockDelete: ProCalendarEventAvailabilityBlockDelete?,
  ) : Mutation.Data

  data class ProCalendarEventAvailabilityBlockDelete(
    val ok: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "d013cba754fde608a6f82ee0b555101eb3e642e87a12127ba03adf95e1f606b2"

    const val OPERATION_DOCUMENT: String =
        "mutation proCalendarEventAvailabilityBlockDelete(\$input: ProCalendarEventAvailabilityBlockDeleteInput!) { proCalendarEventAvailabilityBlockDelete(input: \$input) { ok } }"

    /**
     * Returned by name(); it is the same operation name that appears inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "proCalendarEventAvailabilityBlockDelete"
  }
}
