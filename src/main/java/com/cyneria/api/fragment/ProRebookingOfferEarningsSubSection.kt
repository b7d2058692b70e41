/*
 * Groups a heading, price text and sub-heading, each a small class pairing a __typename string
 * with a FormattedText value.
 */
package com.cyneria.api.fragment

data class ProRebookingOfferEarningsSubSection(
  val heading: Heading,
  val priceText: PriceText,
  val subHeading: SubHeading
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeading(
    val __typename: String,
    val formattedText: FormattedText
  )
}
