/*
 * Sends the two onboarding payment-method analytics events, each an Event.Builder carrying only
 * its type string from the companion constants, through the injected Tracker.
 */
package com.cyneria.daft.ui.paymentmethod

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class PaymentMethodTracker(private val tracker: Tracker) {

    fun ctaClickDuringOnboarding() {
        tracker.trackClientEvent(
            Event.Builder().type(CTA_CLICK_DURING_ONBOARDING)
        )
    }

    fun viewDuringOnboarding() {
        tracker.trackClientEvent(
            Event.Builder().type(VIEW_DURING_ONBOARDING)
        )
    }

    companion object {
        const val VIEW_DURING_ONBOARDING = "pro onboarding/credit card/view"
        const val CTA_CLICK_DURING_ONBOARDING = "pro onboarding/credit card/cta click"
    }
}
