/*
 * An immutable navigation action with required text and url and optional click tracking.
 */
package com.cyneria.api.fragment

data class NavigationAction(
  val text: String,
  val url: String,
  val clickTrackingData: ClickTrackingData?
) {
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
