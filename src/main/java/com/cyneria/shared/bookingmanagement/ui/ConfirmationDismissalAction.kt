/*
 * Turns a confirmation-modal dismissal into a page event, emitted through the view scope passed
 * in.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.ViewScope

class ConfirmationDismissalAction(
    private val scope: ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(ProLedReschedulingRecommendationsPageEvent.ConfirmationModalDismissal)
    }
}
