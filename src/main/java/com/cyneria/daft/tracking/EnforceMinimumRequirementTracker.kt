/*
 * Records view and CTA-click events for the minimum requirement modal through the shared Tracker.
 * Each event is tagged with the page source that showed the modal.
 */
package com.cyneria.daft.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class EnforceMinimumRequirementTracker(private val tracker: Tracker) {

    /**
     * value is the string sent as the pageSource property.
     */
    enum class Source (val value: String) {
        QUOTE("quote"),
        SERVICE_SETTING("service setting");
    }

    fun view(source: Source) {
        tracker.track(
            Event.Builder()
                .type(MODAL_VIEW)
                .property("pageSource", source.value)
        )
    }

    fun clickPrimary(source: Source) {
        tracker.track(
            Event.Builder()
                .type(MODAL_CLICK)
                .property("pageSource", source.value)
                .property("cta", "primary")
        )
    }

    /**
     * Uses the same event type as the primary click; only the cta property, "secondary", tells
     * them apart.
     */
    fun clickSecondary(source: Source) {
        tracker.track(
            Event.Builder()
                .type(MODAL_CLICK)
                .property("pageSource", source.value)
                .property("cta", "secondary")
        )
    }

    companion object {
        const val MODAL = "minimum requirement modal"
        /**
         * Resolves to "minimum requirement modal/view".
         */
        const val MODAL_VIEW = "$MODAL/view"
        /**
         * Resolves to "minimum requirement modal cta/click".
         */
        const val MODAL_CLICK = "$MODAL cta/click"
    }
}
