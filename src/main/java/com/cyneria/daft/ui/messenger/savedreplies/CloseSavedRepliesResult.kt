package com.cyneria.daft.ui.messenger.savedreplies

/**
 * A result type whose id, title and message text all default to null, so it can be built with no
 * arguments.
 */
class CloseSavedRepliesResult(
  val savedReplyId: String? = null,
  val title: String? = null,
  val messageText: String? = null
)
