/*
 * Turns a view scope into a no-argument callback that asks the booking flow to show the calendar
 * bottom sheet.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

@Suppress("unused")
private class ShowCalendarBottomSheetListener(
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(BookingFlowEvent.ShowCalendarBottomSheet)
  }
}
