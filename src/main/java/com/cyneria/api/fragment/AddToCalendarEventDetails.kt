/*
 * Holds event details for a calendar: title, start, end and timezone are required, while
 * description, location, completion tracking data and a calendar selection dialog may be null.
 */
package com.cyneria.api.fragment

import java.time.Instant

data class AddToCalendarEventDetails(
  val title: String,
  val description: String?,
  val eventStart: Instant,
  val eventEnd: Instant,
  val eventTimezone: String,
  val location: String?,
  val onCompleteTrackingData: OnCompleteTrackingData?,
  val selectCalendarDialog: SelectCalendarDialog?,
) {
  data class OnCompleteTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SelectCalendarDialog(
    val __typename: String,
    val selectCalendarDialog: com.cyneria.api.fragment.SelectCalendarDialog,
  )
}
