/*
 * Narrows a step state to ConfirmDateAndTimeState; null or any other state throws at the cast.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object ConfirmDateAndTimeStateCaster : (BookingFlowStepState?) -> ConfirmDateAndTimeState {
    override fun invoke(state: BookingFlowStepState?) = state as ConfirmDateAndTimeState
}
