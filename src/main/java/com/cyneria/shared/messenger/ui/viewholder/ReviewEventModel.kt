package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.SimpleEventHeader
import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * Models a [message], [avatarData] and the [eventHeader] it should be rendered with.
 */
data class ReviewEventModel(
    override val message: Message.ReviewEvent,
    override val avatarData: Map<String, UserAvatar>,
    override val eventHeader: SimpleEventHeader? = message.header
) : EventMessageModelWithAvatar
