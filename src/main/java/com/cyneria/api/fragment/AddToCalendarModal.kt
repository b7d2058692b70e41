/*
 * Holds the parsed AddToCalendarModal fragment. It has an optional title, a required primary call
 * to action and calendar event, and optional dismiss and view tracking. Each nested type pairs
 * __typename with a spread fragment.
 */
package com.cyneria.api.fragment

data class AddToCalendarModal(
  val title: String?,
  val primaryCta: PrimaryCta,
  val dismissTrackingData: DismissTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val calendarEvent: CalendarEvent
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class CalendarEvent(
    val __typename: String,
    val addToCalendarEventDetails: AddToCalendarEventDetails
  )
}
