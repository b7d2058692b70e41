/*
 * Wraps a view scope as a no-argument callback that emits the all-time-slots back-click event to
 * that scope on every call.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope

internal class AllTimeSlotsBackLambda(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>,
) : Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(ProLedReschedulingRecommendationsPageEvent.AllTimeSlotsSectionBackClick)
    }
}
