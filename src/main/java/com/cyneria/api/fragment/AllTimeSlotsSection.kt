/*
 * Immutable data for a section of dates with headings and tracking data; each nested wrapper pairs
 * a __typename string with one inner object.
 */
package com.cyneria.api.fragment

/**
 * Four fields are nullable, and selectedDate is not checked against dates. Equality and copy cover
 * all nine constructor properties.
 */
data class AllTimeSlotsSection(
  val heading: String,
  val subHeading: String,
  val availableIbProsHeading: String,
  val dates: List<Date>,
  val viewTrackingData: ViewTrackingData,
  val bookingInsightsSection: BookingInsightsSection?,
  val availableIbProsCard: AvailableIbProsCard?,
  val selectedDate: String?,
  val selectedTimeSlot: String?
) {
    data class Date(
        val __typename: String,
        val instantBookDate: InstantBookDate
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class BookingInsightsSection(
        val __typename: String,
        val disclaimerNote: DisclaimerNote
    )

    data class AvailableIbProsCard(
        val __typename: String,
        val availableIBProsCard: AvailableIBProsCard
    )
}
