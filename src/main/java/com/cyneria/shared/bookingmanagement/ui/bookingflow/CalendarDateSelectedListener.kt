/*
 * Turns a view scope into a nullable date callback that emits CalendarDateSelected for each pick.
 * A null date is forwarded unchanged.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope
import java.time.LocalDate

@Suppress("unused")
private class CalendarDateSelectedListener(
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>
) : (LocalDate?) -> Unit {
  override fun invoke(date: LocalDate?) {
    scope.emitEvent(BookingFlowEvent.CalendarDateSelected(date))
  }
}
