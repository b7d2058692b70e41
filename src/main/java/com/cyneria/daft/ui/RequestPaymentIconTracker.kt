/*
 * Sends client tracking events for the messenger payment action icon. Each method builds an Event
 * with a fixed type string, adds the quote key and payability flag, and passes it straight to the
 * Tracker.
 */
package com.cyneria.daft.ui

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class RequestPaymentIconTracker(private val tracker: Tracker) {
    object Types {
        const val TRACKING_REQUEST_PAYMENT_ICON_CLICK = "messenger payment action icon/click"
        const val TRACKING_REQUEST_PAYMENT_ICON_VIEW = "messenger payment action icon/view"
    }

    /**
     * Click and view attach the same two properties, so only the event type string tells them
     * apart.
     */
    fun trackIconClick(quotePk: String, payable: Boolean): Unit = tracker.trackClientEvent(
        Event.Builder(Types.TRACKING_REQUEST_PAYMENT_ICON_CLICK) {
            property("quote_pk", quotePk)
            property("is_payable", payable)
        }
    )

    fun trackIconView(quotePk: String, payable: Boolean): Unit = tracker.trackClientEvent(
        Event.Builder(Types.TRACKING_REQUEST_PAYMENT_ICON_VIEW) {
            property("quote_pk", quotePk)
            property("is_payable", payable)
        }
    )
}
