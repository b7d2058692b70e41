/*
 * Holds an enrollment option's id, its required primary text and optional secondary text, each
 * wrapping a formatted-text fragment.
 */
package com.cyneria.api.fragment

data class EnrollmentOption(
  val id: String,
  val primaryText: PrimaryText,
  val secondaryText: SecondaryText?
) {
  data class PrimaryText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SecondaryText(
    val __typename: String,
    val formattedText: FormattedText
  )
}
