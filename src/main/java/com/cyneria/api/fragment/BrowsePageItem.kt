/*
 * Describes one browse page entry: a required item ID plus optional view and tap tracking, each
 * pairing a __typename with shared tracking fields.
 */
package com.cyneria.api.fragment

data class BrowsePageItem(
  val itemId: String,
  val viewTrackingData: ViewTrackingData?,
  val tapTrackingData: TapTrackingData?
) {
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
