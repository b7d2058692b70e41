/*
 * Defines a GraphQL query that fetches the high-level insights summary section for one
 * MarketLevelInsightsInput, together with the typed model its response is parsed into. Apollo
 * calls serializeVariables to write the input variable, sends the operation, then parses the JSON
 * with adapter() into Data. rootField() supplies the tree of selected fields. The nested classes
 * mirror the shape of the query document, and every class is an immutable data class.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.MarketLevelInsightsFilterOption
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.HighLevelInsightsSummarySectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.HighLevelInsightsSummarySectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.HighLevelInsightsSummarySectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput
data class HighLevelInsightsSummarySectionQuery(
  val input: MarketLevelInsightsInput,
) : Query<HighLevelInsightsSummarySectionQuery.Data> {
  /**
   * Returns the constant operation identifier; Apollo can send it in place of the full document
   * when the server recognises it.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the input variable through the generated variables adapter; the document declares
   * $input as MarketLevelInsightsInput!, so the value can never be null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = HighLevelInsightsSummarySectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  // Response adapter built with the library's default options
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      HighLevelInsightsSummarySectionQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" on the schema Query type, whose selections come from the
   * generated selections object; those selections must describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(
          HighLevelInsightsSummarySectionQuerySelections.root).build()

  data class Data(
    val highLevelInsightsSummarySection: HighLevelInsightsSummarySection,
  ) : Query.Data

  /**
   * filterOptions and summarySubSections are non-null lists, though they may be empty; the modal
   * and the view tracking data come back as null when the server omits them.
   */
  data class HighLevelInsightsSummarySection(
    val filterOptions: List<FilterOption>,
    val learnAboutHireCountModal: LearnAboutHireCountModal?,
    val summarySubSections: List<SummarySubSection>,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Each wrapper class holds the response's __typename next to a fragment model, because the
   * document selects __typename just before every fragment spread.
   */
  data class FilterOption(
    val __typename: String,
    val marketLevelInsightsFilterOption: MarketLevelInsightsFilterOption,
  )

  data class LearnAboutHireCountModal(
    val cta: Cta?,
    val headerDetails: HeaderDetails?,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class HeaderDetails(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  /**
   * Every field of a sub-section is nullable, so an entry may carry any mix of content, including
   * none at all.
   */
  data class SummarySubSection(
    val cta: Cta1?,
    val description: Description?,
    val icon: Icon?,
    val numericHeader: String?,
    val popoverText: String?,
    val popoverClickTrackingData: PopoverClickTrackingData?,
  )

  // Cta of a summary sub-section
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class PopoverClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * Identifier string returned by id(); it is kept as an opaque value tied to this exact
     * document.
     */
    const val OPERATION_ID: String =
        "b4aa69d7daf0195b7f36fdec6f6ce1ebfa82cdca74724b5b15480e1984f11bd7"

    /**
     * Holds the full operation text with every spread fragment appended after it. Any edit to a
     * selection here must be matched in the adapters, the selections object and the Data classes,
     * or parsing will fail.
     */
    const val OPERATION_DOCUMENT: String =
        "query HighLevelInsightsSummarySectionQuery(\$input: MarketLevelInsightsInput!) { highLevelInsightsSummarySection(input: \$input) { filterOptions { __typename ...marketLevelInsightsFilterOption } learnAboutHireCountModal { cta { __typename ...cta } headerDetails { __typename ...headerDetails } } summarySubSections { cta { __typename ...cta } description { __typename ...formattedText } icon { __typename ...icon } numericHeader popoverText popoverClickTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }"

    /**
     * Must match the operation name that appears at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "HighLevelInsightsSummarySectionQuery"
  }
}
