/*
 * Models a footer with optional price text and a required call-to-action, each wrapping a typed
 * fragment.
 */
package com.cyneria.api.fragment

data class ProListMarketAveragesFooter(
  val priceText: PriceText?,
  val cta: Cta
) {
  data class PriceText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
