/*
 * Sends client analytics events for the fullscreen map screen, one for viewing it and one for
 * going back, each tagged with the title and subtitle.
 */
package com.cyneria.daft.ui.fullscreenmap

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class FullscreenMapTracking @Inject constructor(private val tracker: Tracker) {
    fun goBack(title: String, subtitle: String?) {
        tracker.trackClientEvent(
            Event.Builder(GO_BACK_EVENT) {
                property(TITLE_PROPERTY, title)
                property(SUBTITLE_PROPERTY, subtitle)
            }
        )
    }

    fun view(title: String, subtitle: String?) {
        tracker.trackClientEvent(
            Event.Builder(VIEW_EVENT) {
                property(TITLE_PROPERTY, title)
                property(SUBTITLE_PROPERTY, subtitle)
            }
        )
    }

    companion object {
        /**
         * These strings are the event and property keys sent to the tracker, so renaming them
         * changes what analytics receives.
         */
        const val GO_BACK_EVENT = "fullscreen map/go back"
        const val VIEW_EVENT = "fullscreen map/view"
        const val TITLE_PROPERTY = "title"
        const val SUBTITLE_PROPERTY = "subtitle"
    }
}
