/*
 * A next-steps block with an optional title and flag and a required list of texts.
 */
package com.cyneria.api.fragment

data class NextSteps(
  val title: String?,
  val text: List<Text>,
  val shouldAppendImageSection: Boolean?
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
