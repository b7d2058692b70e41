/*
 * Adapter model wrapping a quick reply prompt message.
 */
package com.cyneria.shared.messenger.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.ui.Message

data class QuickReplyPromptModel(
    val message: Message.QuickReplyPrompt
) : DynamicAdapter.Model {
    /**
     * Every instance shares this constant id, unlike message models, whose id comes from the
     * message.
     */
    override val id: String = "quick_reply_prompt"
}
