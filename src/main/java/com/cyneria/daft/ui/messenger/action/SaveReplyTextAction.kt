package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerTextAction

/**
 * Messenger text action offering to save the reply text as a saved reply.
 */
data class SaveReplyTextAction(
    override val event: UIEvent,
    override val textInt: Int = R.string.messenger_savedReplies_addSavedReply,
    override val trackingValue: String = "save_reply",
    override val id: String = "save_reply_text_action"
) : MessengerTextAction
