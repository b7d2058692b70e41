/*
 * Builds, but does not send, promote-pill view and click events tagged with the pill's location
 * and type; callers must pass the returned builder to a tracker.
 */
package com.cyneria.daft.ui.pill

import com.cyneria.events.data.Event

object PillTracking {

    fun view(location: String, type: String): Event.Builder {
        val builder = Event.Builder()
        builder.type("promote pill/view")
        builder.property("location", location)
        builder.property("pillType", type)
        return builder
    }

    fun click(location: String, type: String): Event.Builder {
        val builder = Event.Builder()
        builder.type("promote pill/click")
        builder.property("location", location)
        builder.property("pillType", type)
        return builder
    }
}
