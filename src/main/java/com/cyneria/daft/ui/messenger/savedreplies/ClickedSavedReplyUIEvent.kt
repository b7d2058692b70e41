/*
 * Carries the same nullable id, title and message as the edit event, plus a non-null position.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent

data class ClickedSavedReplyUIEvent(
  val id: String?,
  val title: String?,
  val message: String?,
  val position: Int
) : UIEvent
