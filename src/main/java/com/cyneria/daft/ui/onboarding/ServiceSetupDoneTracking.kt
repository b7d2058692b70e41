/*
 * Sends the shared Tracker an event of the completion-toast type, with the given service pk under
 * the service_pk property.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class ServiceSetupDoneTracking(
    private val tracker: Tracker
) {

    /**
     * Each call builds and tracks a fresh Event.
     */
    fun successToastCompletion(servicePk: String) {
        tracker.track(
            Event.Builder()
                .type(SUCCESS_PROMPT_TOAST)
                .property(SERVICE_PK, servicePk)
        )
    }

    companion object {
        const val SUCCESS_PROMPT_TOAST = "completion toast/view"
        const val SERVICE_PK = "service_pk"
    }
}
