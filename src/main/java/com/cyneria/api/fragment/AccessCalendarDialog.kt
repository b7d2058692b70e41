/*
 * Holds three nullable tracking payloads, one each for view, accept and deny. Each nested type
 * pairs a __typename string with a TrackingDataFields value.
 */
package com.cyneria.api.fragment

data class AccessCalendarDialog(
  val viewTrackingData: ViewTrackingData?,
  val acceptClickTrackingData: AcceptClickTrackingData?,
  val denyClickTrackingData: DenyClickTrackingData?
) {
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class AcceptClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class DenyClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
