/*
 * Defines a GraphQL query that sends one MarketLevelInsightsInput variable and reads back a
 * search-ranking and job-tuning section as nested immutable data classes. The Apollo runtime
 * builds the request from document(), id() and name(), writes the variable through
 * serializeVariables, then parses the response JSON into Data with the adapter returned by
 * adapter(). Each wrapper class that has a __typename pairs that type name with a fragment model
 * read from the same JSON object, so shared shapes such as formatted text and tracking data come
 * from one fragment definition. rootField() gives the same selection tree as a structure, rooted
 * at the Query type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.MarketLevelInsightsFilterOption
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.SearchRankingAndJobTuningSectionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SearchRankingAndJobTuningSectionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SearchRankingAndJobTuningSectionQuerySelections
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.MarketLevelInsightsInput
import com.cyneria.api.type.ProRewardStatus
import java.io.IOException

/**
 * The query's only variable is input, and as a data class, two queries with equal input are equal.
 */
data class SearchRankingAndJobTuningSectionQuery(
  val input: MarketLevelInsightsInput,
) : Query<SearchRankingAndJobTuningSectionQuery.Data> {
  /**
   * Root of the parsed response, whose single field mirrors the searchRankingAndJobTuningSection
   * selection in OPERATION_DOCUMENT.
   */
  data class Data(
    val searchRankingAndJobTuningSection: SearchRankingAndJobTuningSection,
  ) : Query.Data

  /**
   * filterOptions, chartHeader and rankPercentage are non-nullable, while header and every
   * sub-section can be null, so callers must handle any sub-section being absent.
   */
  data class SearchRankingAndJobTuningSection(
    val header: String?,
    val filterOptions: List<FilterOption>,
    val chartHeader: List<ChartHeader>,
    val rankPercentage: Int,
    val description: Description?,
    val viewTrackingData: ViewTrackingData?,
    val reviewRating: ReviewRating?,
    val maxLeadPrice: MaxLeadPrice?,
    val responseTime: ResponseTime?,
    val topProStatus: TopProStatus?,
  )

  /**
   * @param __typename the concrete type (one of [MarketLevelInsightsFilterOption])
   */
  data class FilterOption(
    val __typename: String,
    val marketLevelInsightsFilterOption: MarketLevelInsightsFilterOption,
  )

  /**
   * @param __typename the concrete type (one of [FormattedText])
   */
  data class ChartHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * __typename records the concrete type of the object that the headerDetails fragment was read
   * from.
   */
  data class Description(
    /**
     * @param __typename the concrete type (one of [HeaderDetails])
     */
    val __typename: String,
    val headerDetails: HeaderDetails,
  )

  /**
   * ViewTrackingData through ViewTrackingData4 share one shape but are distinct types, one for
   * each selection path: root, reviewRating, maxLeadPrice, responseTime and topProStatus. A value
   * of one cannot be passed where another is expected without copying it.
   */
  data class ViewTrackingData(
    /**
     * @param __typename the concrete type (one of [TrackingDataFields])
     */
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Both ratings are non-null doubles, and getMoreReviewsText is required while its tracking data
   * may be null.
   */
  data class ReviewRating(
    val header: String,
    val rating: Double,
    val topProsRating: Double,
    val getMoreReviewsText: GetMoreReviewsText,
    val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * @param __typename the concrete type (one of [FormattedText])
   */
  data class GetMoreReviewsText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData1(
    /**
     * @param __typename the concrete type (one of [TrackingDataFields])
     */
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * competitiveness is parsed into the CompetitivenessLevel enum, and header and label are
   * required strings.
   */
  data class MaxLeadPrice(
    val header: String,
    val competitiveness: CompetitivenessLevel,
    val label: String,
    val adjustLeadPriceText: AdjustLeadPriceText,
    val viewTrackingData: ViewTrackingData2?,
  )

  /**
   * @param __typename the concrete type (one of [FormattedText])
   */
  data class AdjustLeadPriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData2(
    /**
     * @param __typename the concrete type (one of [TrackingDataFields])
     */
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * minToRespond and topProMinToRespond are both non-null Ints read from fields of the same names.
   */
  data class ResponseTime(
    val header: String,
    val minToRespond: Int,
    val topProMinToRespond: Int,
    val improveResponseTimeText: ImproveResponseTimeText,
    val viewTrackingData: ViewTrackingData3?,
  )

  /**
   * @param __typename the concrete type (one of [FormattedText])
   */
  data class ImproveResponseTimeText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData3(
    /**
     * @param __typename the concrete type (one of [TrackingDataFields])
     */
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Unlike the other sub-sections, header here is nullable, and proRewardsStatus is a nullable
   * ProRewardStatus enum. Field spellings follow the document exactly, proRewardsStatus beside
   * proRewardStatusText.
   */
  data class TopProStatus(
    val header: String?,
    val proRewardsStatus: ProRewardStatus?,
    val proRewardStatusText: ProRewardStatusText,
    val viewTrackingData: ViewTrackingData4?,
  )

  /**
   * @param __typename the concrete type (one of [FormattedText])
   */
  data class ProRewardStatusText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData4(
    /**
     * @param __typename the concrete type (one of [TrackingDataFields])
     */
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // Opaque identifier returned by id().
    const val OPERATION_ID: String =
      "6d3f6f04ef1fb5c0ffc47224c2d58829b0e944e3fd255402e66b762e53847c72"

    // Holds the query and the five fragments it spreads. Fragments nest: formattedText spreads
    // formattedTextSegment, which spreads trackingDataFields, so every fragment must stay in this
    // string for the document to be complete. \$ escapes Kotlin's string template so that $input
    // reaches the server literally.
    const val OPERATION_DOCUMENT: String =
        "query SearchRankingAndJobTuningSectionQuery(\$input: MarketLevelInsightsInput!) { searchRankingAndJobTuningSection(input: \$input) { header filterOptions { __typename ...marketLevelInsightsFilterOption } chartHeader { __typename ...formattedText } rankPercentage description { __typename ...headerDetails } viewTrackingData { __typename ...trackingDataFields } reviewRating { header rating topProsRating getMoreReviewsText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } maxLeadPrice { header competitiveness label adjustLeadPriceText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } responseTime { header minToRespond topProMinToRespond improveResponseTimeText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } topProStatus { header proRewardsStatus proRewardStatusText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment marketLevelInsightsFilterOption on MarketLevelInsightsFilterOption { type filters { businessPk categoryPk name timeRange isSelected clickTrackingData { __typename ...trackingDataFields } } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }"

    // Must equal the operation name declared inside OPERATION_DOCUMENT.
    const val OPERATION_NAME: String =
      "SearchRankingAndJobTuningSectionQuery"
  }
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj(false) wraps the generated object adapter without buffering the JSON object before it is
   * read.
   */
  override fun adapter(): Adapter<Data> = SearchRankingAndJobTuningSectionQuery_ResponseAdapter.Data.obj(false)

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      ) {
    // Writing is delegated to the variables adapter, which reads input from this query instance,
    // and any IOException from the writer propagates.
    SearchRankingAndJobTuningSectionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds a field named data of the Query type, whose children are the generated root selections
   * matching OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(SearchRankingAndJobTuningSectionQuerySelections.root).build()
}
