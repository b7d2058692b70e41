/*
 * Builds analytics events for the value interstitial and hands them to the shared tracker, tagging
 * each event with the interstitial id.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ValueInterstitialTracker(
    private val tracker: Tracker,
) {
    companion object {
        const val VIEW = "pro onboarding/value interstitial/view"
        /**
         * View and click events share the id key. Click events are told apart only by the action
         * property.
         */
        const val CLICK = "pro onboarding/value interstitial/click"

        const val KEY_ID = "interstitialId"
        const val KEY_ACTION = "action"
    }

    fun view(id: String) {
        tracker.track(
            Event.Builder()
                .type(VIEW)
                .property(KEY_ID, id)
        )
    }

    fun clickNext(id: String) {
        tracker.track(
            Event.Builder()
                .type(CLICK)
                .property(KEY_ID, id)
                .property(KEY_ACTION, "next")
        )
    }

    /**
     * Uses the same click event type as clickNext, with the action "close".
     */
    fun clickClose(id: String) {
        tracker.track(
            Event.Builder()
                .type(CLICK)
                .property(KEY_ID, id)
                .property(KEY_ACTION, "close")
        )
    }
}
