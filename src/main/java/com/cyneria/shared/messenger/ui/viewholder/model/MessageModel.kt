/*
 * Gives every message model an adapter id taken from its message's primary key, unless a subtype
 * overrides it.
 */
package com.cyneria.shared.messenger.ui.viewholder.model

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.ui.Message

/**
 * Base interface for any message model
 */
sealed interface MessageModel: DynamicAdapter.Model {
  val message: Message
  override val id: String
    get() = message.messagePk
}
