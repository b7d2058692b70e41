/*
 * Forwards a tapped instant-book date string to the view scope as an InstantBookDateClick page
 * event.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope

class InstantBookDateClickAction(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>
) : (String) -> Unit {
    override fun invoke(date: String) {
        scope.emitEvent(ProLedReschedulingRecommendationsPageEvent.InstantBookDateClick(date))
    }
}
