/*
 * Reports view and click events for the messenger reschedule action icon, handing each Event
 * straight to the Tracker.
 */
package com.cyneria.daft.ui

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class RequestRescheduleIconTracker(private val tracker: Tracker) {
    object Types {
        const val TRACKING_RESCHEDULE_ICON_CLICK = "messenger reschedule action icon/click"
        const val TRACKING_RESCHEDULE_ICON_VIEW = "messenger reschedule action icon/view"
    }

    /**
     * Only the quote key is attached; unlike the payment icon tracker, no payability flag is sent.
     */
    fun trackIconClick(quotePk: String): Unit = tracker.trackClientEvent(
        Event.Builder(Types.TRACKING_RESCHEDULE_ICON_CLICK) {
            property("quote_pk", quotePk)
        }
    )

    fun trackIconView(quotePk: String): Unit = tracker.trackClientEvent(
        Event.Builder(Types.TRACKING_RESCHEDULE_ICON_VIEW) {
            property("quote_pk", quotePk)
        }
    )
}
