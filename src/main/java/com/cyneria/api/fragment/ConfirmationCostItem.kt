/*
 * Holds an optional heading and optional text, and each wraps formatted text together with its
 * GraphQL type name.
 */
package com.cyneria.api.fragment

data class ConfirmationCostItem(
  val heading: Heading?,
  val text: Text?
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
