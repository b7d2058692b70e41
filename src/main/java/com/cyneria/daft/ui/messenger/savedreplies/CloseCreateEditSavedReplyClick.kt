/*
 * A UIEvent holding the original and current title and content together, with the list and an
 * optional id.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.QuickReplyOption

data class CloseCreateEditSavedReplyClick(
  val list: List<QuickReplyOption>,
  val id: String?,
  val origTitle: String,
  val origContent: String,
  val title: String,
  val content: String
) : UIEvent
