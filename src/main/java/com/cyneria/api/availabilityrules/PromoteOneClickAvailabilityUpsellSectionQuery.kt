/*
 * Defines one GraphQL query that fetches the availability upsell section for a service, category
 * and request, and maps the response into nested immutable data classes. Apollo's runtime calls
 * id(), document() and name() to identify the operation and send it. It calls serializeVariables()
 * to write the arguments, and adapter() and rootField() to parse and describe the JSON response.
 * The data classes mirror the fields selected in OPERATION_DOCUMENT, with the same nullability.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.PromoteOneClickAvailabilityUpsellSectionQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.PromoteOneClickAvailabilityUpsellSectionQuerySelections

/**
 * The three keys are required, matching the ID! variables. isEditMode uses Optional so that
 * leaving it unset (Absent) stays distinct from sending an explicit null (Present(null)).
 */
data class PromoteOneClickAvailabilityUpsellSectionQuery(
  val servicePk: String,
  val categoryPk: String,
  val requestPk: String,
  val isEditMode: Optional<Boolean?> = Optional.Absent
) : Query<PromoteOneClickAvailabilityUpsellSectionQuery.Data> {
  /**
   * Null when the server returns no section for the given keys.
   */
  data class Data(
    val promoteAvailabilityUpsellSection: PromoteAvailabilityUpsellSection?
  ) : Query.Data

  data class PromoteAvailabilityUpsellSection(
    val header: Header?,
    val promotedAvailabilitySelect: PromotedAvailabilitySelect?,
    val promotedBusinessHoursCard: PromotedBusinessHoursCard?
  )

  data class Header(
    val type: String,
    val icon: String,
    val title: String
  )

  /**
   * The list itself is non-null, but it may be empty.
   */
  data class PromotedAvailabilitySelect(
    val options: List<Option>
  )

  data class Option(
    val id: String,
    val title: String,
    val showBusinessHoursText: String?,
    val hideBusinessHoursText: String?,
    val editBusinessHoursText: String?
  )

  /**
   * Both fields may be null independently, so a card can carry a URL without summaries.
   */
  data class PromotedBusinessHoursCard(
    val editBusinessHoursURL: String?,
    val businessHourSummaries: List<BusinessHourSummary>?
  )

  data class BusinessHourSummary(
    val dayLabel: String,
    val businessHoursLabel: String?
  )

  companion object {
    const val OPERATION_ID: String = "122936055ce895d920227fcbcd0b9b282887aa53031e058b68237bb47f434202"

    /**
     * The variable names ($servicePk) differ in case from the field arguments they feed
     * (servicePK), so renaming either side must keep this mapping.
     */
    const val OPERATION_DOCUMENT: String = "query PromoteOneClickAvailabilityUpsellSection(\$servicePk: ID!, \$categoryPk: ID!, \$requestPk: ID!, \$isEditMode: Boolean) { promoteAvailabilityUpsellSection(servicePK: \$servicePk, categoryPK: \$categoryPk, requestPK: \$requestPk, isEditMode: \$isEditMode) { header { type icon title } promotedAvailabilitySelect { options { id title showBusinessHoursText hideBusinessHoursText editBusinessHoursText } } promotedBusinessHoursCard { editBusinessHoursURL businessHourSummaries { dayLabel businessHoursLabel } } } }"

    const val OPERATION_NAME: String = "PromoteOneClickAvailabilityUpsellSection"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> =
      PromoteOneClickAvailabilityUpsellSectionQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field of the Query type, with the selections for this operation.
   */
  override fun rootField(): CompiledField {
    val __main = CompiledField.Builder(
      name = "data",
      type = com.cyneria.api.type.Query.type
    ).selections(PromoteOneClickAvailabilityUpsellSectionQuerySelections.getRoot()).build()
    return __main
  }

  /**
   * Hands this instance to the variables adapter, which writes the constructor arguments as the
   * variables JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit =
      PromoteOneClickAvailabilityUpsellSectionQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)
}
