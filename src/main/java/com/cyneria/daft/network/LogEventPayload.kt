/*
 * Request body holding an event number, with override serialized as false unless it is set.
 */
package com.cyneria.daft.network

import com.google.gson.annotations.SerializedName

data class LogEventPayload(
    @SerializedName("event_id") val eventId: Int,

    @SerializedName("override") val overrideEvent: Boolean = false
)
