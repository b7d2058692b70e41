/*
 * Holds selected values and options, each option pairing __typename with OptionFields.
 */
package com.cyneria.api.fragment

data class MultiSelectFields(
  val value: List<String>?,
  val options: List<Option>?
) {
  data class Option(
    val __typename: String,
    val optionFields: OptionFields
  )
}
