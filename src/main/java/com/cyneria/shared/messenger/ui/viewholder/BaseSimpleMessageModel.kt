/*
 * Sealed set of avatar-carrying render models for simple messages, one per message kind: sent,
 * failed and draft. Each pairs its message with the shared avatar map. Its id and avatar come from
 * the MessageModelWithAvatar defaults, so these models add no logic of their own.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * Being sealed, a when over this type can cover the three models without an else branch.
 */
sealed interface BaseSimpleMessageModel : MessageModelWithAvatar {

    /**
     * Model for rendering [Message.SimpleMessage]s.
     */
    data class SimpleMessageModel(
        override val message: Message.SimpleMessage,
        override val avatarData: Map<String, UserAvatar>
    ) : BaseSimpleMessageModel

    /**
     * Model for rendering [Message.SimpleMessage.SimpleFailedMessage]s.
     */
    data class SimpleFailedMessageModel(
        override val message: Message.SimpleMessage.SimpleFailedMessage,
        override val avatarData: Map<String, UserAvatar>
    ) : BaseSimpleMessageModel

    /**
     * Model for rendering [Message.SimpleMessage.SimpleDraftMessage]s.
     */
    data class SimpleDraftMessageModel(
        override val message: Message.SimpleMessage.SimpleDraftMessage,
        override val avatarData: Map<String, UserAvatar>
    ) : BaseSimpleMessageModel
}
