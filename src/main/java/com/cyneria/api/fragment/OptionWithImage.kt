/*
 * Holds one selectable option as immutable data: a required id and label plus optional display
 * parts, each wrapping a shared fragment type with a __typename string.
 */
package com.cyneria.api.fragment

/**
 * Only id and label are non-null, so callers must handle every other part being absent.
 */
data class OptionWithImage(
  val id: String,
  val label: String,
  val labelV2: LabelV2?,
  val subLabel: String?,
  val image: Image?,
  val imageUrl: String?,
  val textBox: TextBox?,
  val textPill: TextPill?,
  val selectedOptionText: SelectedOptionText?,
  val tokenText: TokenText?,
) {
  data class LabelV2(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The full package name is needed because this nested Image shadows the top-level Image within
   * the class.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class TextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox,
  )

  data class TextPill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  data class SelectedOptionText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  data class TokenText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
