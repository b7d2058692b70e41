/*
 * Holds a title, copy text and tracking data that carries TrackingDataFields fragment fields.
 */
package com.cyneria.api.fragment

data class OpportunityDiscountEducation(
  val title: String,
  val copy: String,
  val viewTrackingData: ViewTrackingData
) {
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
