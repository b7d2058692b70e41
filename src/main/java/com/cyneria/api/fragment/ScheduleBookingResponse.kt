/*
 * Holds a booking-schedule result: steps, each with an optional confirmation fragment, and an
 * optional toast.
 */
package com.cyneria.api.fragment

data class ScheduleBookingResponse(
  val steps: List<Step>,
  val toast: Toast?
) {
  data class Step(
    val __typename: String,
    val bookingFlowConfirmationStep: BookingFlowConfirmationStep?
  )

  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast
  )
}
