/*
 * Sends a "View attachment prompt" analytics event, tagged with parent type "Message", through the
 * injected Tracker.
 */
package com.cyneria.daft.ui.quoteform

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class QuoteFormTracker(private val tracker: Tracker) {
    fun viewAttachmentPrompt() {
        tracker.track(
            Event.Builder().type("View attachment prompt")
                .property("Parent type", "Message")
        )
    }
}
