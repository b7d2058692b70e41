/*
 * Sends a client tracking event of type VIDEO_CLICK to the injected Tracker on each videoClick
 * call.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class WelcomeTracker(private val tracker: Tracker) {
    fun videoClick() {
        tracker.trackClientEvent(Event.Builder().type(VIDEO_CLICK))
    }

    companion object {
        const val VIDEO_CLICK = "welcome screen/video/click"
    }
}
