/*
 * Emits the SubmitBookingRescheduleEvent page event through the given view scope whenever it is
 * invoked.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope

class SubmitBookingRescheduleAction(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(ProLedReschedulingRecommendationsPageEvent.SubmitBookingRescheduleEvent)
    }
}
