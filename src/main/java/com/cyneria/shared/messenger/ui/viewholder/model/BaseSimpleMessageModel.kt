/*
 * Groups the three simple-message models under one sealed interface, so a when over
 * BaseSimpleMessageModel can be exhaustive. Each model narrows message to its own SimpleMessage
 * subtype and carries avatar data keyed by string.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.cobalt.UserAvatar

sealed interface BaseSimpleMessageModel : MessageModelWithAvatar {
    data class SimpleMessageModel(
        override val message: Message.SimpleMessage,
        override val avatarData: Map<String, UserAvatar>
    ) : BaseSimpleMessageModel

    data class SimpleDraftMessageModel(
        override val message: Message.SimpleMessage.SimpleDraftMessage,
        override val avatarData: Map<String, UserAvatar>
    ) : BaseSimpleMessageModel

    data class SimpleFailedMessageModel(
        override val message: Message.SimpleMessage.SimpleFailedMessage,
        override val avatarData: Map<String, UserAvatar>
    ) : BaseSimpleMessageModel
}
