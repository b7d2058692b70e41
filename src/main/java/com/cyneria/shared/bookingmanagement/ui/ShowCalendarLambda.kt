/*
 * No-argument callback that asks the view scope to show the calendar bottom sheet by emitting the
 * matching event.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope

internal class ShowCalendarLambda(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>,
) : Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(
            ProLedReschedulingRecommendationsPageEvent.ShowCalendarBottomSheet,
        )
    }
}
