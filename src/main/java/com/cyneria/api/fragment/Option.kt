/*
 * Holds one option from a response: a required id and label, plus optional nested parts, each
 * pairing a __typename with formatted text, a text box or a pill.
 */
package com.cyneria.api.fragment

data class Option(
  val id: String,
  val label: String,
  val labelV2: LabelV2?,
  val subLabel: String?,
  val textBox: TextBox?,
  val textPill: TextPill?,
  val selectedOptionText: SelectedOptionText?,
  val tokenText: TokenText?,
) {
  data class LabelV2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The inner field needs the fully qualified type because this nested class's name hides the
   * top-level TextBox.
   */
  data class TextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox,
  )

  data class TextPill(
    val __typename: String,
    val pill: Pill,
  )

  data class SelectedOptionText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TokenText(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
