/*
 * Holds the display state of one chat message and can build an outbound, settled instance from a
 * StandardMessage, turning a null message text into an empty string.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.model.StandardMessage

import java.util.Date

data class StandardMessageViewModel constructor(
        val id: String,
        val message: String,
        val timestamp: Date,
        val isInbound: Boolean,
        val isPending: Boolean,
        val isFailed: Boolean,
        val error: Throwable? = null
) {
    companion object {
        /**
         * Always marks the message outbound, not pending and not failed, and leaves error null.
         */
        fun fromUserMessage(message: StandardMessage) = StandardMessageViewModel(
                id = message.id,
                message = message.message ?: "",
                timestamp = message.timestamp,
                isInbound = false,
                isPending = false,
                isFailed = false
        )
    }
}
