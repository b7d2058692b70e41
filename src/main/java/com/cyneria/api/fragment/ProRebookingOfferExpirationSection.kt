/*
 * Pairs a heading, holding a __typename and FormattedText, with an expiration time select holding
 * a __typename and SingleSelect.
 */
package com.cyneria.api.fragment

data class ProRebookingOfferExpirationSection(
  val heading: Heading,
  val expirationTimeSelect: ExpirationTimeSelect
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ExpirationTimeSelect(
    val __typename: String,
    val singleSelect: SingleSelect
  )
}
