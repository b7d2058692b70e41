/*
 * Pairs a simple event message with a string-keyed avatar map so it can be rendered.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.SimpleEventHeader
import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * The event header defaults to the message's own header unless one is passed.
 */
data class SimpleEventModel(
    override val message: Message.SimpleEvent,
    override val avatarData: Map<String, UserAvatar>,
    override val eventHeader: SimpleEventHeader? = message.header
) : EventMessageModelWithAvatar
