/*
 * Turns a list of events into one batch that Gson can serialize, with each event's type and a copy
 * of its properties, tagged with event and batch ids.
 */
package com.cyneria.events.data

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class EventBuffer(

    @SerializedName("buffer")
    val buffer: List<EventBufferItem>

) {
    object Factory {
        fun from(events: List<Event>) : EventBuffer {
            // One id is generated per call, so every item in the returned buffer shares the same
            // batch id.
            val clientEventBatchId = UUID.randomUUID().toString()
            return EventBuffer(
                buffer = events.map {
                    EventBufferItem(
                        type = it.eventType,
                        // copy event properties
                        data = it.eventProperties.toMutableMap().apply {
                            // These ids are written after the copy, so they replace any property
                            // with the same key.
                            this[CLIENT_UNIQUE_EVENT_ID] = it.uid
                            this[CLIENT_EVENT_BATCH_ID] = clientEventBatchId
                        }
                    )
                }
            )
        }
    }
}
