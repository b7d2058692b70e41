/*
 * Common read-only properties of a message model, so code holding any message type can read
 * sender, key, layout flags, time and visibility note the same way.
 */
package com.cyneria.shared.messenger.ui

import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import java.time.Instant

/**
 * The fields every messenger message carries.
 */
interface MessageData {
    val senderUserPk: String?
    val messagePk: String
    val showAvatar: Boolean
    val alignment: MessengerStreamItemAlignment
    val timestamp: Instant
    val showTimestamp: Boolean
    /**
     * Nullable, so a message can carry no viewed state at all, which is distinct from false.
     */
    val viewed: Boolean?
    val visibilityTextWithIcon: FormattedTextWithIcon?
    val bidPk: String?
}
