/*
 * A data class UIEvent pairing a nullable QuickReplyOption list with a nullable id, compared by
 * value.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.QuickReplyOption

data class ClickedDeleteSavedReplyUIEvent(
  val list: List<QuickReplyOption>?,
  val id: String?
) : UIEvent
