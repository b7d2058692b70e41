/*
 * Pairs a step number with its formatted text and GraphQL type name.
 */
package com.cyneria.api.fragment

data class Steps(
  val stepNumber: Int,
  val text: Text
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
