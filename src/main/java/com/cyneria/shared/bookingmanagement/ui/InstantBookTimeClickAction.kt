/*
 * Emits an InstantBookTimeClick page event through the view scope for a chosen time.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope

class InstantBookTimeClickAction(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>
) : (String) -> Unit {
    /**
     * The argument named date becomes the event payload.
     */
    override fun invoke(date: String) {
        scope.emitEvent(ProLedReschedulingRecommendationsPageEvent.InstantBookTimeClick(date))
    }
}
