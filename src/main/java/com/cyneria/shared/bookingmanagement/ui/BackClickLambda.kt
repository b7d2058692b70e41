/*
 * Wraps a view scope as a callback that emits the all-time-slots back-click event, the same event
 * AllTimeSlotsBackLambda sends.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope

internal class BackClickLambda(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>,
) : Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(ProLedReschedulingRecommendationsPageEvent.AllTimeSlotsSectionBackClick)
    }
}
