/*
 * Reports payment method page analytics through the injected Tracker: one view event carrying
 * whether a card is on file, and two click events.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class PaymentMethodTracking(
    private val tracker: Tracker
) {

    /**
     * The boolean is sent as the hasCardOnFile property on the view event.
     */
    fun trackPaymentMethodPageIngress(hasCardOnFile: Boolean) {
        tracker.track(Event.Builder()
            .type(PAYMENT_METHODS_PAGE_VIEW)
            .property(HAS_CARD_ON_FILE, hasCardOnFile))
    }

    fun trackAddCardClicked() {
        tracker.track(Event.Builder()
            .type(PAYMENT_METHODS_PAGE_CLICK)
            .property(CLICK_TYPE, ADD_CARD_CLICK))
    }

    /**
     * Uses the same event type as the add-card click; only the clickType value tells the two
     * apart.
     */
    fun trackAddCardDetailsClicked() {
        tracker.track(Event.Builder()
            .type(PAYMENT_METHODS_PAGE_CLICK)
            .property(CLICK_TYPE, CARD_DETAILS_CLICK))
    }

    /**
     * Changing these strings changes the recorded event names and property keys.
     */
    companion object {
        const val PAYMENT_METHODS_PAGE_VIEW = "payment methods page/view"
        const val HAS_CARD_ON_FILE = "hasCardOnFile"
        const val PAYMENT_METHODS_PAGE_CLICK = "payment methods page/click"
        const val CLICK_TYPE = "clickType"
        const val ADD_CARD_CLICK = "add a card"
        const val CARD_DETAILS_CLICK = "card details"
    }
}
