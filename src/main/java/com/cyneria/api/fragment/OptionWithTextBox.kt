/*
 * Option data: an id, a label and an optional wrapper pairing __typename with a TextBox fragment.
 */
package com.cyneria.api.fragment

data class OptionWithTextBox(
  val id: String,
  val label: String,
  val textBox: TextBox?
) {
  data class TextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox
  )
}
