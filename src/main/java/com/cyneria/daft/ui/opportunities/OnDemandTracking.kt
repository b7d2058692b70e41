/*
 * Sends a tracker event typed with the collapse-section constant each time trackSectionCollapse is
 * called; the builder sets only the type.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class OnDemandTracking(private val tracker: Tracker) {

    companion object {

        const val COLLAPSE_SECTION = "fulfillment feed/collapse section"
    }

    fun trackSectionCollapse() {
        tracker.track(Event.Builder()
            .type(COLLAPSE_SECTION)
        )
    }
}
