/*
 * Defines a GraphQL query that sends one MarketLevelInsightsInput and reads back a geo expansion
 * section: optional header details, filter options, geographic areas and click tracking. The
 * client writes the input through serializeVariables, sends the operation by document or id, and
 * parses the reply through adapter() into the nested data classes. rootField describes the same
 * selections for field-level processing. Each wrapper with a __typename pairs a server object with
 * a shared fragment model.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.MarketLevelInsightsFilterOption
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.GeoExpansionRecommendationsSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.GeoExpansionRecommendationsSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.GeoExpansionRecommendationsSectionQuerySelections
import com.cyneria.api.type.MarketLevelInsightsInput

/**
 * Input is the only property, so two queries with equal input are equal and hash alike.
 */
data class GeoExpansionRecommendationsSectionQuery(
  val input: MarketLevelInsightsInput,
) : Query<GeoExpansionRecommendationsSectionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares $input as non-null (MarketLevelInsightsInput!), which the non-null
   * Kotlin property matches.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GeoExpansionRecommendationsSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() lets the generated Data adapter read and write the response's JSON object.
   */
  override fun adapter(): Adapter<Data> =
      GeoExpansionRecommendationsSectionQuery_ResponseAdapter.Data.obj()

  /**
   * The selections here must match OPERATION_DOCUMENT, or processing by field would disagree with
   * the parsed Data.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type)
          .selections(GeoExpansionRecommendationsSectionQuerySelections.root).build()

  data class Data(
    val geoExpansionRecommendationsSection: GeoExpansionRecommendationsSection,
  ) : Query.Data

  /**
   * Only headerDetails may be absent; both lists are non-null but may be empty.
   */
  data class GeoExpansionRecommendationsSection(
    val headerDetails: HeaderDetails?,
    val filterOptions: List<FilterOption>,
    val geoAreas: List<GeoArea>,
    val clickTrackingData: ClickTrackingData,
  )

  data class HeaderDetails(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  data class FilterOption(
    val __typename: String,
    val marketLevelInsightsFilterOption: MarketLevelInsightsFilterOption,
  )

  /**
   * pk and name are always present, while the three counts and the tier may be null.
   */
  data class GeoArea(
    val pk: String,
    val name: String,
    val numSearches: Int?,
    val numCustomers: Int?,
    val opportunityTier: Int?,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "a58d1f5a06de307a20b96844591dd80e64bdb1a666a9eb490f3ca6e20f1b5677"

    const val OPERATION_NAME: String = "GeoExpansionRecommendationsSection"

    /**
     * The \$ escapes keep Kotlin from treating $input as a string template. The fragments follow
     * the query so every spread it uses is defined in the same text.
     */
    const val OPERATION_DOCUMENT: String =
        "query GeoExpansionRecommendationsSection(\$input: MarketLevelInsightsInput!) { geoExpansionRecommendationsSection(input: \$input) { headerDetails { __typename ...headerDetails } filterOptions { __typename ...marketLevelInsightsFilterOption } geoAreas { pk name numSearches numCustomers opportunityTier } clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }"
  }
}
