package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields

/**
 * Generated-style model of a GraphQL query result: each nested class mirrors one selection set in
 * the response, so field names and nullability must match the query text or parsing fails.
 */
class SpendingStrategyQuery : Query<SpendingStrategyQuery.Data> {
  /**
   * Wrapper classes pairing __typename with a fragment keep the server's concrete type alongside
   * the fragment's reusable fields.
   */
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewExpandedTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * sliderRatio is kept with its lead range, so each entry ties a slider position to a low/high
   * lead estimate.
   */
  data class EstimatedLead(
    val estimatedLeadsLowerRange: Double,
    val estimatedLeadsUpperRange: Double,
    val sliderRatio: Double
  )

  data class LowBidWarning(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DynamicMinimumPriceAlert(
    val icon: Icon2,
    val text: Text1,
    val viewTrackingData: ViewTrackingData4
  )

  data class Icon2(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Text1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DynamicMinimumPriceModal(
    val headerDetails: HeaderDetails3,
    val cta: Cta,
    val viewTrackingData: ViewTrackingData5,
    val dismissTrackingData: DismissTrackingData2
  )

  data class HeaderDetails3(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails
  )
}
