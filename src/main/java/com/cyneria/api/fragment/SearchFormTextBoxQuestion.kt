/*
 * Holds a search-form question's id, text, label and a textbox that carries a TextBox fragment.
 */
package com.cyneria.api.fragment

data class SearchFormTextBoxQuestion(
  val id: String,
  val question: String,
  val label: String,
  val textbox: Textbox
) {
  data class Textbox(
    val __typename: String,
    val textBox: TextBox
  )
}
