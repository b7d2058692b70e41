/*
 * Tracker subclass that fixes the app name and version sent with events. Its normalizer renames
 * event property keys to this app's key names.
 */
package com.cyneria.daft.tracking

import com.cyneria.events.EventLogger
import com.cyneria.events.data.Event
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker

class DaftTracker(
    eventLogger: EventLogger,
    tokenStorage: TokenStorage
) : Tracker(eventLogger, tokenStorage) {
    override val appName = "Daft"
    override val versionName = "373.1"

    object Properties {
        const val PRO_USER_PK = "pro_user_pk"
    }

    companion object {
        /**
         * Returns a function that rewrites builder property keys: "userPk" becomes "pro_user_pk",
         * "Source" becomes "source", and every other key is unchanged.
         */
        fun standardNormalizer(): (Event.Builder) -> Event.Builder = { eventBuilder ->
            eventBuilder.mapPropertyKeys {
                when (it.key) {
                    "userPk" -> Properties.PRO_USER_PK
                    "Source" -> "source"
                    else -> it.key
                }
            }
        }
    }
}
