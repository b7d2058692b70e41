/*
 * Reports configuration fetch outcomes to the tracker as events. A failed fetch sends an error
 * event with no properties. A successful fetch sends a success event with the duration under
 * durationMs.
 */
package com.cyneria.shared.configuration

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ConfigurationTracker(private val tracker: Tracker) {
    private object Types {
        const val CONFIGURATION_FETCH_SUCCESS = "cobalt configuration / success"
        const val CONFIGURATION_FETCH_ERROR = "cobalt configuration / error"
    }
    private object Properties {
        const val DURATION_MS = "durationMs"
    }

    fun configurationError() {
        tracker.track(Event.Builder().type(Types.CONFIGURATION_FETCH_ERROR))
    }

    /**
     * The caller measures durationMs, and it is passed through unchanged.
     */
    fun configurationReceived(durationMs: Long) {
        tracker.track(
            Event.Builder()
                .type(Types.CONFIGURATION_FETCH_SUCCESS)
                .property(Properties.DURATION_MS, durationMs)
        )
    }
}
