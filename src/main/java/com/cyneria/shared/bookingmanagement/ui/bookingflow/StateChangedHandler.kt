/*
 * Wraps each incoming state string in a StateChanged event and emits it on the held view scope.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

private class StateChangedHandler(private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>) :
    (String) -> Unit {
    override fun invoke(state: String) {
        scope.emitEvent(BookingFlowEvent.StateChanged(state))
    }
}
