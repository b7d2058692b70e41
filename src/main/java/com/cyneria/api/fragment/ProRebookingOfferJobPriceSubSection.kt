/*
 * Typed model of a parsed job-price subsection: a heading with formatted text and an input with a
 * text box.
 */
package com.cyneria.api.fragment

data class ProRebookingOfferJobPriceSubSection(
 val heading: Heading,
 val input: Input
) {
  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Input(
    val __typename: String,
    val textBox: TextBox
  )
}
