/*
 * Logs each event through Timber at info level as a block: a "<--" line, one "key: value" line per
 * property, then "-->".
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event
import timber.log.Timber

class TimberTraceProxy : Tracker.TraceProxy {

    private class TaggedLogger(private val eventType: String) {
        fun log(message: String) {
                // Timber's tag applies to one log call only, so it is set again before each
                // message.
                Timber.apply {
                    tag("TTEvent: $eventType")
                    i(message)
                }
        }
    }

    private inline fun logWith(tag: String, block: TaggedLogger.() -> Unit) {
        TaggedLogger(tag).block()
    }

    override fun logEvent(event: Event) {
        logWith(event.eventType) {
            log("<--")
            event.eventProperties.forEach { entry ->
                log("${entry.key}: ${entry.value}")
            }
            log("-->")
        }
    }
}
