/*
 * Reports client tracking events for when the request-payment education popover is viewed or
 * dismissed. Each event carries the quote's key as a quote_pk property.
 */
package com.cyneria.daft.ui

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class RequestPaymentEducationTracker(private val tracker: Tracker) {

    fun trackEducationView(quotePk: String) {
        tracker.trackClientEvent(Event.Builder(Types.TRACKING_EVENT_VIEW_REQUEST_PAYMENT_EDUCATION) {
            property("quote_pk", quotePk)
        })
    }

    fun trackEducationDismiss(quotePk: String) {
        tracker.trackClientEvent(Event.Builder(Types.TRACKING_EVENT_DISMISS_REQUEST_PAYMENT_EDUCATION) {
            property("quote_pk", quotePk)
        })
    }

    /**
     * Event names sent to the tracker; the view and dismiss events differ only in their final
     * segment.
     */
    object Types {
        const val TRACKING_EVENT_VIEW_REQUEST_PAYMENT_EDUCATION = "messenger payment popover/view"
        const val TRACKING_EVENT_DISMISS_REQUEST_PAYMENT_EDUCATION = "messenger payment popover/dismiss"

    }
}
