/*
 * Supplies the AllTimeslotsPageCTAClick page event for the primary call-to-action and returns that
 * same event on every call.
 */
package com.cyneria.shared.bookingmanagement.ui

object PrimaryCtaEvent : () -> ProLedReschedulingRecommendationsPageEvent {
    override fun invoke(): ProLedReschedulingRecommendationsPageEvent {
        return ProLedReschedulingRecommendationsPageEvent.AllTimeslotsPageCTAClick
    }
}
