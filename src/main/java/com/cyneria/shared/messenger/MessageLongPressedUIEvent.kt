/*
 * UI event for a long-pressed message, carrying its text, direction and kind.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class MessageLongPressedUIEvent(
  val message: String,
  val isOutbound: Boolean,
  val type: LongPressedType
) : UIEvent
