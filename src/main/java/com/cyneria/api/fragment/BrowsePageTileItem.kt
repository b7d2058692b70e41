/*
 * Holds one browse tile: its type name, plus the circle-icon tile fields only when the object is
 * of that type, each with optional view and tap tracking data.
 */
package com.cyneria.api.fragment

data class BrowsePageTileItem(
  val __typename: String,
  val onCircleIconTileBrowseItem: OnCircleIconTileBrowseItem?,
) {
  data class OnCircleIconTileBrowseItem(
    val itemId: String,
    val viewTrackingData: ViewTrackingData?,
    val tapTrackingData: TapTrackingData?,
    val title: String,
    val iconName: String,
    val actionUrl: String,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
