/*
 * Sends one tracker event for each toggle of the text-permission checkbox, with the new checked
 * state in its status property.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class SmsPermissionTracker(
    private val tracker: Tracker
) {
    fun toggleSmsPermission(enabled: Boolean) {
        tracker.track(
            Event.Builder()
                .type(TOGGLE_CHECKBOX)
                .property(PARAM_STATUS, enabled)

        )
    }

    /**
     * Event type and property key that the tracker receives.
     */
    companion object {
        const val TOGGLE_CHECKBOX = "text permissions/toggle checkbox"
        const val PARAM_STATUS = "status"
    }
}
