/*
 * Describes one GraphQL query that fetches a lead insights section for a market-level insights
 * input, with nested data classes that mirror the shape of the response. Before sending, the
 * client calls serializeVariables to write the input as JSON variables next to the document text
 * or operation id. The reply is then read through adapter() into Data. rootField exposes the same
 * selection tree for the client's use. Each nested object pairs its __typename with a fragment
 * type that holds the actual fields.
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
import com.cyneria.api.pro.adapter.LeadInsightsSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.LeadInsightsSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.LeadInsightsSectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput
/**
 * The single input is the only variable and is written as the non-null $input declared in the
 * document.
 */
data class LeadInsightsSectionQuery(
  val input: MarketLevelInsightsInput,
) : Query<LeadInsightsSectionQuery.Data> {
  data class Data(
    val leadInsightsSection: LeadInsightsSection,
  ) : Query.Data

  /**
   * Every member except filterOptions may be null, so consumers must handle a section without
   * header, description, call to action or chart; filterOptions can still be an empty list.
   */
  data class LeadInsightsSection(
    val header: String?,
    val filterOptions: List<FilterOption>,
    val description: Description?,
    val descriptionCta: DescriptionCta?,
    val leadInsightsChart: LeadInsightsChart?,
  )

  /**
   * Each wrapper is read from one JSON object that carries both __typename and the fragment's
   * fields, matching the { __typename ...fragment } selections in the document.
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

  data class LeadInsightsChart(
    val __typename: String,
    val chart: Chart,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole query to the variables adapter, which writes the input field as the JSON
   * variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    LeadInsightsSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = LeadInsightsSectionQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(
      LeadInsightsSectionQuerySelections.root
  ).build()

  companion object {
    const val OPERATION_ID: String =
        "0630e0d1b8d1fb60af01bf81f0f45f5484c339871bc4e9cff387948c1717f30c"

    // Dollar signs are escaped so Kotlin does not interpolate them. The text also carries every
    // fragment the query reaches indirectly, for example headerDetails needs formattedText, which
    // needs formattedTextSegment and then trackingDataFields.
    const val OPERATION_DOCUMENT: String = "query LeadInsightsSectionQuery(\$input: MarketLevelInsightsInput!) { leadInsightsSection(input: \$input) { header filterOptions { __typename ...marketLevelInsightsFilterOption } description { __typename ...headerDetails } descriptionCta { __typename ...cta } leadInsightsChart { __typename ...chart } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment chart on Chart { clickTrackingData { __typename ...trackingDataFields } datasets { color data legend type } emptyState { content header icon { __typename ...icon } } name title viewTrackingData { __typename ...trackingDataFields } xAxisTicks yAxisLabelLeft yAxisLabelRight }"

    // Must equal the operation name declared inside OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "LeadInsightsSectionQuery"
  }
}
