/*
 * Holds a list of options, each with an optional description, an optional nested entry with id and
 * labels, and an optional url.
 */
package com.cyneria.api.fragment

data class BackgroundCheckTypeOptionsFragment(
  val options: List<Option>
) {
  data class Option(
    val description: Description?,
    val option: Option1?,
    val url: String?
  )

  data class Option1(
    val id: String,
    val label: String,
    val subLabel: String?
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )
}
