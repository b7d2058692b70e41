/*
 * Models the proCalendarDisconnect GraphQL mutation for the Apollo Kotlin runtime. An instance
 * carries the required input, and serializeVariables writes it as the $input variable through the
 * generated variables adapter. adapter() parses the server reply into Data. The operation text, id
 * and name come from the companion constants, so they are the same for every instance.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.ProCalendarDisconnectMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarDisconnectMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarDisconnectMutationSelections
import com.cyneria.api.type.ProCalendarManageExternalCalendarsDisconnectInput

data class ProCalendarDisconnectMutation(
  val input: ProCalendarManageExternalCalendarsDisconnectInput,
) : Mutation<ProCalendarDisconnectMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object sent with the request; input is non-null because the document
   * declares $input with "!".
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarDisconnectMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  override fun adapter(): Adapter<ProCalendarDisconnectMutation.Data> =
      ProCalendarDisconnectMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ProCalendarDisconnectMutationSelections.root)
      .build()

  /**
   * The top field is nullable, so a reply where it is null still parses and yields null here
   * instead of failing.
   */
  data class Data(
    val proCalendarManageExternalCalendarsDisconnect: ProCalendarManageExternalCalendarsDisconnect?,
  ) : Mutation.Data

  data class ProCalendarManageExternalCalendarsDisconnect(
    val successText: String?,
  )

  companion object {
    /**
     * Opaque identifier returned by id(); it is used as given and never parsed here.
     */
    const val OPERATION_ID: String =
        "70ad834f66fef25356d2038f5cf4e8ac0e5bd5aa1a334b038c3847136ef81c6d"

    const val OPERATION_DOCUMENT: String =
        "mutation proCalendarDisconnect(\$input: ProCalendarManageExternalCalendarsDisconnectInput!) { proCalendarManageExternalCalendarsDisconnect(input: \$input) { successText } }"

    const val OPERATION_NAME: String = "proCalendarDisconnect"
  }
}
