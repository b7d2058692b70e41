/*
 * Reads the current step from a ConfirmDateAndTimeState, packaged as a reusable function object.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep

private object AvailableDaysSelector :
    (ConfirmDateAndTimeState) -> BookingFlowConfirmDateAndTimeStep {
    override fun invoke(it: ConfirmDateAndTimeState) = it.step
}
