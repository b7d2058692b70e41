/*
 * Describes a GraphQL query that loads a bid recommendations page for one input and turns the
 * reply into a tree of immutable data classes. id(), name() and document() return the stored
 * identifier, name and query text. serializeVariables writes the input through the variables
 * adapter, and adapter() parses the response into Data. The nested classes match the query's
 * selection set field for field, so a change to one needs a matching change to the other.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.BidRecommendationsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BidRecommendationsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BidRecommendationsQuerySelections
import com.cyneria.api.type.BidRecommendationsPageInput
import com.cyneria.api.type.RecommendationType
import java.io.IOException

/**
 * input is the only constructor property, so equality and hashCode depend on input alone.
 */
data class BidRecommendationsQuery(
  val input: BidRecommendationsPageInput,
) : Query<BidRecommendationsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = BidRecommendationsQuery_ResponseAdapter.Data.obj()

  /**
   * Only the input variable is written here. The query text declares it as non-null
   * BidRecommendationsPageInput!.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = BidRecommendationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The root is a field named "data" typed as the schema's Query type. The query's selection tree
   * is attached to it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type)
  .selections(BidRecommendationsQuerySelections.root).build()

  /**
   * bidRecommendationsPage is nullable, so callers must handle a reply that carries no page.
   */
  data class Data(
    val bidRecommendationsPage: BidRecommendationsPage?,
  ) : Query.Data

  data class BidRecommendationsPage(
    val businessPk: String,
    val categories: List<Category>,
    val headerAndDetails: HeaderAndDetails,
    val saveChangesText: String,
    val dismissPageText: String,
    val viewTrackingData: ViewTrackingData?,
    val clickTrackingData: ClickTrackingData?,
  )

  data class Category(
    val categoryName: String,
    val categoryPk: String,
    val performanceSection: PerformanceSection,
    val recommendationSection: RecommendationSection,
  )

  /**
   * Either performance block may be null, but header is always present.
   */
  data class PerformanceSection(
    val bookingsPerformance: BookingsPerformance?,
    val directLeadsPerformance: DirectLeadsPerformance?,
    val header: String,
  )

  data class BookingsPerformance(
    val averagePriceText: String,
    val countText: String,
    val isColorGrey: Boolean,
  )

  data class DirectLeadsPerformance(
    val averagePriceText: String,
    val countText: String,
    val isColorGrey: Boolean,
  )

  data class RecommendationSection(
    val categoryRecommendations: List<CategoryRecommendation>,
    val header: String,
    val tooltipText: String,
  )

  /**
   * recommendedPercentIncrease is a plain Int. No range is checked in this class.
   */
  data class CategoryRecommendation(
    val bidIncreaseText: String,
    val leadsText: LeadsText,
    val recommendationId: String,
    val recommendationType: RecommendationType,
    val recommendedPercentIncrease: Int,
  )

  /**
   * The query selects __typename next to the ...formattedText spread, and that fragment's fields
   * land in formattedText. Details, ViewTrackingData and ClickTrackingData pair __typename with a
   * fragment in the same way.
   */
  data class LeadsText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class HeaderAndDetails(
    val details: Details,
    val header: String,
    val icon: String?,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // id() returns this value as the operation's identifier.
    const val OPERATION_ID: String = "f128520d79c224a18af29580edc499f9dda21c84283b2e51e7711a49e972b2d9"

    // The query body is followed by the definitions of every fragment it spreads, so the string
    // stands on its own. formattedTextSegment in turn spreads trackingDataFields for its
    // clickTrackingData.
    const val OPERATION_DOCUMENT: String =
        "query BidRecommendationsQuery(\$input: BidRecommendationsPageInput!) { bidRecommendationsPage(input: \$input) { businessPk categories { categoryName categoryPk performanceSection { bookingsPerformance { averagePriceText countText isColorGrey } directLeadsPerformance { averagePriceText countText isColorGrey } header } recommendationSection { categoryRecommendations { bidIncreaseText leadsText { __typename ...formattedText } recommendationId recommendationType recommendedPercentIncrease } header tooltipText } } headerAndDetails { details { __typename ...formattedText } header icon } saveChangesText dismissPageText viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_NAME: String = "BidRecommendationsQuery"
  }
}
