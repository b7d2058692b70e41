/*
 * Wraps a view scope as a text callback that sends each edited second address line to the booking
 * flow as an Address2Changed event.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

@Suppress("unused")
private class Address2ChangedListener(
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>
) : (String) -> Unit {
  override fun invoke(address2: String) {
    scope.emitEvent(BookingFlowEvent.Address2Changed(address2))
  }
}
