/*
 * Holds an overflow menu's optional CTA click tracking data and its required menu items, each
 * pairing a __typename with a fragment value.
 */
package com.cyneria.api.fragment

data class ProjectOverflowMenu(
  val overflowMenuCtaClickTrackingData: OverflowMenuCtaClickTrackingData?,
  val menuItems: List<MenuItem>
) {
  data class OverflowMenuCtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class MenuItem(
    val __typename: String,
    val overflowMenuItem: OverflowMenuItem
  )
}
