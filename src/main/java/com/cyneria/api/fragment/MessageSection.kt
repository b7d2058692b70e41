/*
 * Holds a parsed section that pairs a heading's formatted text with a message input's text box.
 */
package com.cyneria.api.fragment

data class MessageSection(
  val heading: Heading,
  val messageInput: MessageInput,
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class MessageInput(
    val __typename: String,
    val textBox: TextBox,
  )
}
