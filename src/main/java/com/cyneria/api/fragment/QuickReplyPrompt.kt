/*
 * Holds one quick-reply prompt as immutable values: shared messenger fields, an optional header
 * text and the reply options.
 */
package com.cyneria.api.fragment

data class QuickReplyPrompt(
  val commonFields: CommonFields,
  val headerText: String?,
  val quickReplies: List<QuickReply>
) {
  data class CommonFields(
    val __typename: String,
    val commonMessengerFields: CommonMessengerFields
  )

  data class QuickReply(
    val id: String,
    val text: String,
    val emojiUnicode: String?
  )
}
