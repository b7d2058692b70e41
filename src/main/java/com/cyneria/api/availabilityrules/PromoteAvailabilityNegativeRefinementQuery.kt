/*
 * Defines a GraphQL query that sends three required IDs and reads a select control: a list of
 * options plus the current value. Apollo serializes the three constructor properties as variables
 * through serializeVariables. It parses the reply through adapter() into Data, which holds the
 * nested PromoteAvailabilityNegativeRefinementSelect and its Option rows. The nested classes
 * mirror the selection set in OPERATION_DOCUMENT, so a change to one must be matched in the other
 * and in the generated adapters.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityNegativeRefinementQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityNegativeRefinementQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.PromoteAvailabilityNegativeRefinementQuerySelections

import java.io.IOException

/**
 * All three properties are declared ID! in the document, so none can be null; they are passed as
 * strings.
 */
data class PromoteAvailabilityNegativeRefinementQuery(
  val servicePk: String,
  val categoryPk: String,
  val requestPk: String,
) : Query<PromoteAvailabilityNegativeRefinementQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = PromoteAvailabilityNegativeRefinementQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PromoteAvailabilityNegativeRefinementQuerySelections.root)
      .build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, which writes servicePk, categoryPk and
    // requestPk under the matching $ variable names.
    PromoteAvailabilityNegativeRefinementQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * id and title are always present, while the two edit-business-hours fields may be null, so
   * callers must handle an option without them.
   */
  data class Option(
    val id: String,
    val title: String,
    val editBusinessHoursText: String?,
    val editBusinessHoursUrl: String?,
  )

  /**
   * options is non-null but may be empty, and value is always present.
   */
  data class PromoteAvailabilityNegativeRefinementSelect(
    val options: List<Option>,
    val value: String,
  )

  data class Data(
    val promoteAvailabilityNegativeRefinementSelect: PromoteAvailabilityNegativeRefinementSelect?,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "44e5f88dad6071c8f39e4bd56db46d13764f3301214e866f8609a560238592df"

    const val OPERATION_NAME: String = "PromoteAvailabilityNegativeRefinementQuery"

    /**
     * Each \$ keeps a GraphQL variable literal instead of starting a Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query PromoteAvailabilityNegativeRefinementQuery(\$servicePk: ID!, \$categoryPk: ID!, \$requestPk: ID!) { promoteAvailabilityNegativeRefinementSelect(servicePk: \$servicePk, categoryPk: \$categoryPk, requestPk: \$requestPk) { options { id title editBusinessHoursText editBusinessHoursUrl } value } }"
  }
}
