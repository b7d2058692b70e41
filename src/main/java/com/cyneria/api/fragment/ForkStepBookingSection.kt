/*
 * Holds a booking section with a business summary, line items, call-to-action text and token, and
 * tracking data. Each nested type pairs __typename with a fragment object.
 */
package com.cyneria.api.fragment

data class ForkStepBookingSection(
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val bookingDetails: List<BookingDetail>,
  val ctaText: String,
  val ctaToken: String,
  val ctaTrackingData: CtaTrackingData
) {
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
  )

  data class BookingDetail(
    val __typename: String,
    val bookingDetailsLineItem: BookingDetailsLineItem
  )

  data class CtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
