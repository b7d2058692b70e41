/*
 * UI event to show a quoted price's comment editor, with a comment type and an optional text line
 * item.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.api.type.CommentType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.model.price.TextLineItem

class ShowEditPriceEstimateCommentUIEvent(
  val commentType: CommentType,
  val quotedPriceId: String,
  val textLineItem: TextLineItem? = null
) : UIEvent
