/*
 * Holds the parsed result of starting a schedule booking flow as a list of steps, each carrying
 * one of two inline-fragment branches.
 */
package com.cyneria.api.fragment

data class StartScheduleBookingFlowResponse(
    val steps: List<Step>
) {
    /**
     * __typename decides which branch is filled; an unmatched type leaves both branches null.
     */
    data class Step(
        val __typename: String,
        val onBookingFlowConfirmDateAndTimeStep: OnBookingFlowConfirmDateAndTimeStep?,
        val onBookingFlowAddressStep: OnBookingFlowAddressStep?
    )

    data class OnBookingFlowConfirmDateAndTimeStep(
        val __typename: String,
        val bookingFlowConfirmDateAndTimeStep: BookingFlowConfirmDateAndTimeStep
    )

    data class OnBookingFlowAddressStep(
        val __typename: String,
        val bookingFlowAddressStep: BookingFlowAddressStep
    )
}
