package com.cyneria.shared.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.debug.DebugEventStreamStorage

/**
 * A [Tracker.TraceProxy] that adds events to a [DebugEventStreamStorage] for debugging.
 */
class DebugEventStreamTraceProxy(
    private val debugEventStreamStorage: DebugEventStreamStorage
) : Tracker.TraceProxy {

    /**
     * Stores each event for debug inspection and sends nothing anywhere else.
     */
    override fun logEvent(event: Event) {
        debugEventStreamStorage.addEvent(event)
    }

}
