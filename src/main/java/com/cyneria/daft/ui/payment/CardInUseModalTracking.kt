/*
 * Builds and sends analytics events for the payment removal intervention modal. Showing the modal
 * sends a view event. Both buttons send the same click event type, and the clickType property
 * tells back from call-to-action.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class CardInUseModalTracking(
    private val tracker: Tracker
) {

    fun trackModalIngress() {
        tracker.track(Event.Builder().type(PAYMENT_REMOVAL_INTERVENTION))
    }

    fun trackGoBackButton() {
        tracker.track(
            Event.Builder()
                .type(PAYMENT_REMOVAL_CLICK)
                .property(CLICK_TYPE_PROP, CLICK_TYPE_BACK))
    }

    /**
     * Shares the event type with the back button; only the "cta" clickType value separates them.
     */
    fun trackCtaButton() {
        tracker.track(
            Event.Builder()
                .type(PAYMENT_REMOVAL_CLICK)
                .property(CLICK_TYPE_PROP, CLICK_TYPE_CTA))
    }

    companion object {
        const val PAYMENT_REMOVAL_INTERVENTION = "payment removal intervention/view"
        const val PAYMENT_REMOVAL_CLICK = "payment removal intervention/click"
        const val CLICK_TYPE_PROP = "clickType"
        const val CLICK_TYPE_BACK = "back"
        const val CLICK_TYPE_CTA = "cta"

    }
}
