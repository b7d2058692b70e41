/*
 * Wraps an outbound message with a tooltip string resource id and a pasted flag; its adapter id is
 * the message key.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.ui.Message

data class OutboundMessageWithTooltipModel(
  val message: Message.SimpleMessage,
  val tooltipText: Int,
  val isPasted: Boolean
) : DynamicAdapter.Model {
  override val id: String
    get() = message.messagePk
}
