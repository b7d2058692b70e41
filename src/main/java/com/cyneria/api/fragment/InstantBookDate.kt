/*
 * Models one date with its list of times, optional count and date text, and optional
 * click-tracking data, where each nested wrapper carries a fragment.
 */
package com.cyneria.api.fragment

data class InstantBookDate(
  val date: String,
  val times: List<Time>,
  val timesCountText: String?,
  val clickTrackingData: ClickTrackingData?,
  val dateText: String?,
) {
  data class Time(
    val __typename: String,
    val instantBookTime: InstantBookTime,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
