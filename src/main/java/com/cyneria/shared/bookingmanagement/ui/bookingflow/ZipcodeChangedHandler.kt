/*
 * Wraps each zipcode string in a ZipcodeChanged event and emits it on the held scope, with no
 * validation done here.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.cork.ViewScope

private class ZipcodeChangedHandler(
    private val scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>
) : (String) -> Unit {
    override fun invoke(zipcode: String) {
        scope.emitEvent(BookingFlowEvent.ZipcodeChanged(zipcode))
    }
}
