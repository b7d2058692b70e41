/*
 * Gives adapter models an id taken from the message's key and an avatar looked up by sender.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.UserAvatar

interface MessageModelWithAvatar : DynamicAdapter.Model {
    override val id: String
        get() = message.messagePk

    val message: Message
    val avatarData: Map<String, UserAvatar>
    /**
     * Null when the message hides its avatar or when the map has no entry for the sender's key.
     */
    val avatar: UserAvatar?
        get() = if (message.showAvatar) {
            avatarData[message.senderUserPk]
        } else {
            null
        }
}
