/*
 * Pairs a required text string with optional tracking data tagged by __typename.
 */
package com.cyneria.api.fragment

data class RequestFlowModalCtaType(
  val text: String,
  val trackingData: TrackingData?
) {
  data class TrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
