/*
 * Turns a view scope into a text callback that emits CityChanged with each edited city value.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

@Suppress("unused")
private class CityChangedListener(
  private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>
) : (String) -> Unit {
  override fun invoke(city: String) {
    scope.emitEvent(BookingFlowEvent.CityChanged(city))
  }
}
