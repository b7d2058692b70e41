/*
 * Holds an icon, a text and a title, each wrapped with its __typename; text and title carry
 * FormattedText.
 */
package com.cyneria.api.fragment

data class ValueProp(
  val icon: Icon,
  val text: Text,
  val title: Title,
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
