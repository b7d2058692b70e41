/*
 * Immutable holders for a recommended time-slot section, where each nested wrapper pairs a
 * __typename string with one payload value.
 */
package com.cyneria.api.fragment

data class RecommendedTimeSlotsSection(
  val heading: String,
  val subHeading: String,
  val moreTimeSlotsCta: MoreTimeSlotsCta,
  val moreTimeSlotsText: String,
  val recommendedTimes: RecommendedTimes,
  val viewTrackingData: ViewTrackingData,
  val bookingInsightsSection: BookingInsightsSection?,
) {
  data class MoreTimeSlotsCta(
    val __typename: String,
    val cta: Cta,
  )

  data class RecommendedTimes(
    val __typename: String,
    val singleSelect: SingleSelect,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Only this wrapper is held as a nullable field of the outer class, so readers must handle its
   * absence.
   */
  data class BookingInsightsSection(
    val __typename: String,
    val disclaimerNote: DisclaimerNote,
  )
}
