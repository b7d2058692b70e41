/*
 * Holds the content of one instant-book hours page as immutable data: texts, date rows, limits and
 * separate view and submit tracking data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType

/**
 * Only minTimeRangeCount is nullable; nothing here checks list sizes or limit values.
 */
data class InstantBookHoursPage(
  val header: String,
  val description: List<Description>,
  val dateRows: List<DateRow>,
  /**
   * Minimum duration.
   */
  val durationMinimum: Int,
  /**
   * Minimum number of time ranges.
   */
  val minTimeRangeCount: Int?,
  /**
   * Text for the submit cta.
   */
  val submitCtaText: String,
  val viewTrackingData: ViewTrackingData,
  val submitTrackingData: SubmitTrackingData,
  val type: ProCalendarInstantBookFlowPageType
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class DateRow(
    val __typename: String,
    val instantBookDateRow: InstantBookDateRow
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Shares its inner type with ViewTrackingData but stays a distinct class, so the two cannot be
   * swapped.
   */
  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
