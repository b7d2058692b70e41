/*
 * Holds a job details section: a formatted-text heading plus a list of items carrying text with
 * icons.
 */
package com.cyneria.api.fragment

data class ProRebookingOfferJobDetailsSection(
  val heading: Heading,
  val items: List<Item>,
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Item(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )
}
