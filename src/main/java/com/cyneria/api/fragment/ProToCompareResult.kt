/*
 * Holds one service result as a key, a required business summary, and optional tracking and
 * pricing data, each wrapped with its type name.
 */
package com.cyneria.api.fragment

data class ProToCompareResult(
  val servicePk: String,
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val deselectTrackingData: DeselectTrackingData?,
  val pricingInfo: PricingInfo?,
  val selectTrackingData: SelectTrackingData?,
) {
  /**
   * This wrapper shadows the top-level fragment of the same name, so its field needs the fully
   * qualified type.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * Select and deselect wrappers share one TrackingDataFields shape.
   */
  data class DeselectTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class PricingInfo(
    val __typename: String,
    val pricingInfo: com.cyneria.api.fragment.PricingInfo,
  )

  data class SelectTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
