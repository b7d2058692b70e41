/*
 * Holds an item's text, which carries FormattedText fragment fields, and an optional icon.
 */
package com.cyneria.api.fragment

data class OpportunityDetails(
  val text: Text,
  val icon: String?
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
