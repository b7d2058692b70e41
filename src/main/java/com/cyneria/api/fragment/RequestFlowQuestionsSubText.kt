/*
 * Holds parsed sub-text data: content wrapping a formatted-text fragment, and an icon wrapping an
 * icon fragment.
 */
package com.cyneria.api.fragment

data class RequestFlowQuestionsSubText(
    val content: Content,
    val icon: Icon,
) {
  data class Content(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
}
