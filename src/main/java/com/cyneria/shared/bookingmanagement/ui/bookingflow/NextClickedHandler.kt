/*
 * Turns a no-argument click callback into a NextClicked event emitted on the held view scope.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

private class NextClickedHandler(private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>) :
    () -> Unit {
    override fun invoke() {
        scope.emitEvent(BookingFlowEvent.NextClicked)
    }
}
