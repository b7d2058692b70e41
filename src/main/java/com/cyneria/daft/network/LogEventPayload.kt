package com.cyneria.daft.network

import E7.c_2

/**
 * Body for logging an event by numeric id; overrideEvent is false unless set.
 */
data class LogEventPayload(
    @c_2("event_id") val eventId: Int,

    @c_2("override") val overrideEvent: Boolean = false
)
