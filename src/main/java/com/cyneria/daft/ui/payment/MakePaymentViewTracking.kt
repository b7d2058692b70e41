/*
 * Sends analytics events about the update-card screen through the injected Tracker. View and click
 * events carry a variant property naming either the experiment or the baseline, while failure
 * events carry the given reason instead.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class MakePaymentViewTracking(private val tracker: Tracker) {
    companion object {
        const val VIEW_UPDATE_CARD = "update payment page/view"
        const val CLICK_UPDATE_CARD = "update payment page/click"
        const val EXPERIMENT = "payment_failure_v2"
        const val DEFAULT = "baseline"
        const val VARIANT = "variant"
        const val PAYMENT_FAILED = "update payment screen/payment failure"
        const val PAYMENT_FAILURE_REASON = "payment_failure_reason"
    }

    fun trackViewEvent(isExperiment: Boolean) {
        // For example, trackViewEvent(true) sends type "update payment page/view" with variant
        // "payment_failure_v2"; false sets variant to "baseline".
        val eventBuilder = when (isExperiment) {
            true -> Event.Builder().type(VIEW_UPDATE_CARD).property(VARIANT, EXPERIMENT)
            false -> Event.Builder().type(VIEW_UPDATE_CARD).property(VARIANT, DEFAULT)
        }
        tracker.trackClientEvent(eventBuilder)
    }

    fun trackClickEvent(isExperiment: Boolean) {
        val eventBuilder = when (isExperiment) {
            true -> Event.Builder().type(CLICK_UPDATE_CARD).property(VARIANT, EXPERIMENT)
            false -> Event.Builder().type(CLICK_UPDATE_CARD).property(VARIANT, DEFAULT)
        }
        tracker.trackClientEvent(eventBuilder)
    }

    /**
     * The reason is passed through unchanged, and no variant property is attached.
     */
    fun trackFailureReason(reason: String) {
        tracker.trackClientEvent(
            Event.Builder().type(PAYMENT_FAILED).property(PAYMENT_FAILURE_REASON, reason)
        )
    }
}
