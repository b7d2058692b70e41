/*
 * Result wrapping the list of quick-reply options that were loaded.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.model.QuickReplyOption

class GetQuickRepliesResult(
  val quickReplies: List<QuickReplyOption>
)
