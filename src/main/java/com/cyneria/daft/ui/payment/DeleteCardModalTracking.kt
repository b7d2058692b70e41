/*
 * Sends tracking events for the card-removal popup through the given Tracker. One event type marks
 * the popup being viewed. A second event type records clicks, and its clickType property tells the
 * confirm button apart from the back button.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class DeleteCardModalTracking(private val tracker: Tracker) {
    companion object {
        const val PAYMENT_REMOVAL_POPUP = "payment removal popup message/view"
        const val PAYMENT_REMOVAL_POPUP_CLICK = "payment removal popup message/click"
        const val CLICK_TYPE_PROP = "clickType"
        const val CLICK_TYPE_CTA = "cta"
        const val CLICK_TYPE_BACK = "back"
    }

    fun trackModalIngress() {
        tracker.track(Event.Builder().type(PAYMENT_REMOVAL_POPUP))
    }

    fun trackCtaButtonClick() {
        tracker.track(Event.Builder().type(PAYMENT_REMOVAL_POPUP_CLICK).property(CLICK_TYPE_PROP, CLICK_TYPE_CTA))
    }

    fun trackBackButtonClick() {
        tracker.track(Event.Builder().type(PAYMENT_REMOVAL_POPUP_CLICK).property(CLICK_TYPE_PROP, CLICK_TYPE_BACK))
    }
}
