/*
 * A data class UIEvent with the same nullable list and id fields as
 * ClickedDeleteSavedReplyUIEvent.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.QuickReplyOption

data class ConfirmDeleteSavedReplyUIEvent(
  val list: List<QuickReplyOption>?,
  val id: String?
) : UIEvent
