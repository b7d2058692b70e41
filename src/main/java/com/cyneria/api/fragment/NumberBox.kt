/*
 * Holds a number box field's data: client key, keyboard type, validator, value, labels,
 * placeholder and disabled flag. Every field except __typename and clientKey may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.NumberKeyboardType

data class NumberBox(
  val __typename: String,
  val clientKey: String,
  val keyboardType: NumberKeyboardType?,
  val validator: Validator?,
  val value: Int?,
  val label: String?,
  val subLabel: SubLabel?,
  val formNote: FormNote?,
  val placeholder: String?,
  val isDisabled: Boolean?,
) {
  /**
   * Each nested class pairs a __typename with the fragment data it carries.
   */
  data class Validator(
    val __typename: String,
    val numberBoxValidator: NumberBoxValidator,
  )

  data class SubLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FormNote(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
