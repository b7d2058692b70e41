/*
 * Reports the outcome of a token sync as a client event, with the result type and an optional
 * message that is omitted when null.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event

class AuthTracker(private val tracker: Tracker) {
    object Types {
        const val SYNC_TOKEN = "sync token"
    }

    object Properties {
        const val SYNC_TOKEN_RESULT_TYPE = "sync_token_result_type"
        const val SYNC_TOKEN_MESSAGE = "sync_token_message"
    }

    fun syncToken(resultType: SyncTokenResultType, message: String? = null) {
        tracker.trackClientEvent(
            Event.Builder()
                .type(Types.SYNC_TOKEN)
                .property(Properties.SYNC_TOKEN_RESULT_TYPE, resultType.name)
                .optionalProperty(Properties.SYNC_TOKEN_MESSAGE, message)
        )
    }
}
