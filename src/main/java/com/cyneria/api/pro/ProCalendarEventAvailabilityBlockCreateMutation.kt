/*
 * Models the proCalendarEventAvailabilityBlockCreate GraphQL mutation for Apollo Kotlin. The
 * caller builds it with a create input. serializeVariables hands this instance to the variables
 * adapter to emit $input, and adapter() decodes the reply into Data, whose nested object exposes
 * only the ok flag requested in the document. Because it is a data class, two instances with equal
 * input compare equal.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockCreateMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventAvailabilityBlockCreateMutationSelections
import com.cyneria.api.type.ProCalendarEventAvailabilityBlockCreateInput

data class ProCalendarEventAvailabilityBlockCreateMutation(
  val input: ProCalendarEventAvailabilityBlockCreateInput,
) : Mutation<ProCalendarEventAvailabilityBlockCreateMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  override fun adapter(): Adapter<ProCalendarEventAvailabilityBlockCreateMutation.Data> =
      ProCalendarEventAvailabilityBlockCreateMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named "data" on the schema's Mutation type and attaches the generated
   * selection set that matches the fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ProCalendarEventAvailabilityBlockCreateMutationSelections.root)
      .build()

  data class Data(
    val proCalendarEventAvailabilityBlockCreate: ProCalendarEventAvailabilityBlockCreate?,
  ) : Mutation.Data

  /**
   * ok is a non-null Boolean, so when this object is present the flag must be present too; only
   * the enclosing field may be null.
   */
  data class ProCalendarEventAvailabilityBlockCreate(
    val ok: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "4aa8fe10a4f1c11123bdfde9a5aacc5eddf3f79394f68d7666d5d63ee55d72ad"

    const val OPERATION_DOCUMENT: String =
        "mutation proCalendarEventAvailabilityBlockCreate(\$input: ProCalendarEventAvailabilityBlockCreateInput!) { proCalendarEventAvailabilityBlockCreate(input: \$input) { ok } }"

    const val OPERATION_NAME: String = "proCalendarEventAvailabilityBlockCreate"
  }
}
