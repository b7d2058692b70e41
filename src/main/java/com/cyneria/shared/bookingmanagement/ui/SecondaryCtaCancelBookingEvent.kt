/*
 * Supplies the CancelBookingClick page event for the secondary call-to-action and returns the same
 * event on each call.
 */
package com.cyneria.shared.bookingmanagement.ui

object SecondaryCtaCancelBookingEvent : () -> ProLedReschedulingRecommendationsPageEvent {
    override fun invoke(): ProLedReschedulingRecommendationsPageEvent {
        return ProLedReschedulingRecommendationsPageEvent.CancelBookingClick
    }
}
