/*
 * An expression-bodied equivalent of PrimaryCtaEvent that also yields AllTimeslotsPageCTAClick.
 */
package com.cyneria.shared.bookingmanagement.ui

object PrimaryCtaEventAlt : () -> ProLedReschedulingRecommendationsPageEvent {
    override fun invoke() = ProLedReschedulingRecommendationsPageEvent.AllTimeslotsPageCTAClick
}
