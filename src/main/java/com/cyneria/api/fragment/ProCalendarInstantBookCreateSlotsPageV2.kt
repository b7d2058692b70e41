/*
 * Immutable holder for one page's data: header text, a description, row lists, a minimum duration,
 * submit and view tracking data and an optional modal, with nested classes pairing a __typename
 * string with one nested object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage

data class ProCalendarInstantBookCreateSlotsPageV2(
  val header: String,
  val description: Description,
  val descriptionIcon: ProCalendarIcon?,
  val createCtaText: String,
  val dateRows: List<DateRow>?,
  val weekRows: List<WeekRow>?,
  val durationMinimum: Int,
  val submitTrackingData: SubmitTrackingData,
  val viewTrackingData: ViewTrackingData,
  val modal: Modal?,
) {
  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DateRow(
    val __typename: String,
    val instantBookDateRow: InstantBookDateRow,
  )

  data class WeekRow(
    val __typename: String,
    val instantBookWeekRow: InstantBookWeekRow,
  )

  /**
   * Has the same shape as ViewTrackingData but is a distinct type, so the two are not
   * interchangeable.
   */
  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Unlike Description, the modal's description is a plain String with no FormattedText.
   */
  data class Modal(
    val header: String,
    val description: String,
    val buttonText: String,
    val image: ProCalendarImage?,
  )
}
