/*
 * Holds an offer header: a heading and subheading, each a type name plus formatted text.
 */
package com.cyneria.api.fragment

data class ProRebookingOfferHeader(
  val heading: Heading,
  val subHeading: SubHeading,
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
