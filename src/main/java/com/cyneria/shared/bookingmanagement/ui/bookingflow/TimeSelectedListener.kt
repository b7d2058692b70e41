/*
 * Turns a view scope into a two-argument callback that emits TimeSelected with the chosen
 * instant-book time and the caller's slot-refresh flag.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope
import com.cyneria.shared.model.cobalt.InstantBookTime

@Suppress("unused")
private class TimeSelectedListener(
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>
) : (InstantBookTime, Boolean) -> Unit {
  override fun invoke(
    time: InstantBookTime,
    requestSlotRefresh: Boolean
  ) {
    // Both arguments pass through unchanged, and the flag is not interpreted here.
    scope.emitEvent(BookingFlowEvent.TimeSelected(time, requestSlotRefresh))
  }
}
