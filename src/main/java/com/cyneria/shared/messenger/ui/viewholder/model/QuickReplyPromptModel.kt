/*
 * Wraps a quick reply prompt for the adapter.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.ui.Message

data class QuickReplyPromptModel(val message: Message.QuickReplyPrompt) : DynamicAdapter.Model {
  /**
   * Constant, so every instance shares this id whatever its message.
   */
  override val id: String = "quick_reply_prompt"
}
