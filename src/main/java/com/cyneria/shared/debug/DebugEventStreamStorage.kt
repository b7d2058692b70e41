package com.cyneria.shared.debug

import com.cyneria.events.data.Event

/**
 * Keeps the events logged in this process, in memory only, for the debug event stream screen.
 */
class DebugEventStreamStorage {
    /**
     * Kept in insertion order and unbounded; emptied only when the process ends.
     */
    private val events = mutableListOf<Event>()

    fun addEvent(event: Event) {
        events.add(event)
    }
}
