/*
 * Holds optional click tracking data and a required item list, each wrapping a fragment with its
 * __typename.
 */
package com.cyneria.api.fragment

data class OverflowMenu(
  val clickTrackingData: ClickTrackingData?,
  val items: List<Item>
) {
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class Item(
    val __typename: String,
    val overflowMenuItems: OverflowMenuItems
  )
}
