/*
 * Reads from a BookingFlowModel whether the calendar bottom sheet is shown.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object CalendarBottomSheetSelector : (BookingFlowModel) -> Boolean {
    override fun invoke(it: BookingFlowModel) = it.showCalendarBottomSheet
}
