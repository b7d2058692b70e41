package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.shared.messenger.ui.Message

/**
 * A [MessageModel] for [Message.SystemMessage] that does not display an avatar
 *
 * @param message the system message of this model
 */
data class SystemMessageModel(override val message: Message.SystemMessage) : MessageModel
