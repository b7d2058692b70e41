/*
 * Holds an id and optional view tracking data that pairs __typename with TrackingDataFields.
 */
package com.cyneria.api.fragment

data class CompareProSection(
  val id: String,
  val viewTrackingData: ViewTrackingData?
) {
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
