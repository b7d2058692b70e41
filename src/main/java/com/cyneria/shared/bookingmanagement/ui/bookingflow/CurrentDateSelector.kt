/*
 * Reads the currentDate string from a ConfirmDateAndTimeState.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object CurrentDateSelector : (ConfirmDateAndTimeState) -> String {
    override fun invoke(it: ConfirmDateAndTimeState) = it.currentDate
}
