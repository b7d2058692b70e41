/*
 * Holds the content of a booking step for confirming a date and time as immutable values, with
 * each nested wrapper pairing a __typename string with one fragment object.
 */
package com.cyneria.api.fragment

/**
 * Only stepHeader and description may be null; every other part must be supplied when the step is
 * built.
 */
data class BookingFlowConfirmDateAndTimeStep(
  val stepHeader: StepHeader?,
  val heading: kotlin.String,
  val description: kotlin.String?,
  val availabilitySelectionSection: AvailabilitySelectionSection,
  val stepFooter: StepFooter,
  val viewTrackingData: ViewTrackingData,
) {
  data class StepHeader(
    val __typename: kotlin.String,
    val bookingFlowStepHeader: BookingFlowStepHeader,
  )

  data class AvailabilitySelectionSection(
    val __typename: kotlin.String,
    val primarySection: PrimarySection,
  )

  data class StepFooter(
    val __typename: kotlin.String,
    val bookingFlowStepFooter: BookingFlowStepFooter,
  )

  data class ViewTrackingData(
    val __typename: kotlin.String,
    val trackingDataFields: TrackingDataFields,
  )
}
