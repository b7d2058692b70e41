/*
 * Defines one Apollo Kotlin GraphQL query operation that fetches a budget insights section for a
 * single MarketLevelInsightsInput. The client writes the input through serializeVariables and
 * sends either the document text or its id. It then parses the JSON reply with adapter() into
 * Data. Each nested object in Data keeps its __typename next to the fragment class built from the
 * same JSON object, such as Chart or Cta.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Chart
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.MarketLevelInsightsFilterOption
import com.cyneria.api.pro.adapter.BudgetInsightsSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BudgetInsightsSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BudgetInsightsSectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput
/**
 * As a data class, equality and hashCode depend only on input, so two queries with equal input
 * compare equal.
 */
data class BudgetInsightsSectionQuery(
  val input: MarketLevelInsightsInput,
) : Query<BudgetInsightsSectionQuery.Data> {
  companion object {
    /**
     * Returned by id() as this operation's identifier.
     */
    const val OPERATION_ID: String = "372e826fd7a05079f7f9b0b65f8f8193002c85119aafce90ab5d152569d85de5"

    /**
     * The text holds every fragment that the query reaches, directly or through other fragments.
     * For example, cta pulls in icon, formattedText and trackingDataFields, and formattedText in
     * turn needs formattedTextSegment.
     */
    const val OPERATION_DOCUMENT: String =
        "query BudgetInsightsSectionQuery(\$input: MarketLevelInsightsInput!) { budgetInsightsSection(input: \$input) { header filterOptions { __typename ...marketLevelInsightsFilterOption } description { __typename ...headerDetails } descriptionCta { __typename ...cta } weeklyBudgetChart { __typename ...chart } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment chart on Chart { clickTrackingData { __typename ...trackingDataFields } datasets { color data legend type } emptyState { content header icon { __typename ...icon } } name title viewTrackingData { __typename ...trackingDataFields } xAxisTicks yAxisLabelLeft yAxisLabelRight }"

    const val OPERATION_NAME: String = "BudgetInsightsSectionQuery"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Parsing the response goes through this adapter; obj() wraps the generated Data adapter so that
   * it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = BudgetInsightsSectionQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the field tree of the selection, rooted at a field named "data" of the root Query type,
   * so the response shape can be walked field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(BudgetInsightsSectionQuerySelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the single input variable, the one declared as $input in OPERATION_DOCUMENT.
    BudgetInsightsSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val budgetInsightsSection: BudgetInsightsSection,
  ) : Query.Data

  /**
   * The header and the three nested objects may be null, but filterOptions is always a non-null
   * list, which can still be empty.
   */
  data class BudgetInsightsSection(
    val header: String?,
    val filterOptions: List<FilterOption>,
    val description: Description?,
    val descriptionCta: DescriptionCta?,
    val weeklyBudgetChart: WeeklyBudgetChart?,
  )

  /**
   * This wrapper, like Description, DescriptionCta and WeeklyBudgetChart, pairs the reported
   * __typename with fragment data read from the same JSON object.
   */
  data class FilterOption(
    val __typename: String,
    val marketLevelInsightsFilterOption: MarketLevelInsightsFilterOption,
  )

  data class Description(
    val __typename: String,
    val headerDetails: HeaderDetails,
  )

  data class DescriptionCta(
    val __typename: String,
    val cta: Cta,
  )

  data class WeeklyBudgetChart(
    val __typename: String,
    val chart: Chart,
  )
}
