/*
 * Sends analytics for the sales gate page: the server-supplied view tracking data, plus fixed
 * client events for the CTA click and the toast view.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class SalesGatingTracker(private val tracker: Tracker) {
    fun view(trackingData: TrackingData?) {
        // Pages without view tracking data send nothing.
        if (trackingData == null) return
        tracker.track(trackingData)
    }

    fun nextClick() {
        // Fires a client event with only its type set.
        tracker.trackClientEvent(
            Event.Builder().type(SALES_GATE_PAGE_CTA_CLICK)
        )
    }

    fun toastView() {
        tracker.trackClientEvent(
            Event.Builder().type(SALES_GATE_PAGE_TOAST_VIEW)
        )
    }

    companion object {
        const val SALES_GATE_PAGE_CTA_CLICK = "pro onboarding/sales gate/cta/click"
        const val SALES_GATE_PAGE_TOAST_VIEW = "pro onboarding/sales gate/toast/view"
    }
}
