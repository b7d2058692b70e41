/*
 * Defines the Apollo GraphQL query that loads the days on which a pro is unavailable for a
 * required input. The runtime serializes the input with
 * LoadProAvailabilityDatesQuery_VariablesAdapter and parses the reply with
 * LoadProAvailabilityDatesQuery_ResponseAdapter into Data. The selections object and the document
 * string in the companion object must list the same fields.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.adapter.LoadProAvailabilityDatesQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.LoadProAvailabilityDatesQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.LoadProAvailabilityDatesQuerySelections
import com.cyneria.api.type.LoadProAvailabilityDatesInput

/**
 * The input is non-nullable and has no default, which matches the required
 * LoadProAvailabilityDatesInput! variable in the document.
 */
data class LoadProAvailabilityDatesQuery(
  val input: LoadProAvailabilityDatesInput,
) : Query<LoadProAvailabilityDatesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type)
      .selections(LoadProAvailabilityDatesQuerySelections.root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = LoadProAvailabilityDatesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = LoadProAvailabilityDatesQuery_ResponseAdapter.Data.obj()

  /**
   * Both the root result and disabledDays are nullable. As a result, a null root, a null list and
   * an empty list are three distinct outcomes that callers can receive.
   */
  data class Data(
    val loadProAvailabilityDates: LoadProAvailabilityDates?,
  ) : Query.Data

  data class LoadProAvailabilityDates(
    val disabledDays: List<String>?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3549cd56d3bcb4544454d02a3a0f67bee1dc298ab2da6c725c19a36cf1d50106"

    const val OPERATION_NAME: String = "loadProAvailabilityDates"

    /**
     * The document selects only disabledDays, which is why LoadProAvailabilityDates carries a
     * single field.
     */
    const val OPERATION_DOCUMENT: String =
        "query loadProAvailabilityDates(${'$'}input: LoadProAvailabilityDatesInput!) { loadProAvailabilityDates(input: ${'$'}input) { disabledDays } }"
  }
}
