/*
 * Holds one DecimalNumberBox: a required __typename and clientKey, nullable display fields and
 * decimalValue, and nested SubLabel and Validator wrappers that each pair a type name with a
 * fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.NumberKeyboardType

data class DecimalNumberBox(
  val __typename: String,
  val clientKey: String,
  val isDisabled: Boolean?,
  val keyboardType: NumberKeyboardType?,
  val label: String?,
  val placeholder: String?,
  val subLabel: SubLabel?,
  val validator: Validator?,
  val decimalValue: Double?
) {
  data class SubLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Validator(
    val __typename: String,
    val decimalNumberBoxValidator: DecimalNumberBoxValidator
  )
}
