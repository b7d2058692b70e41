/*
 * Holds one price-card line item read from a GraphQL response: a required header and price text,
 * plus an optional icon and tooltip.
 */
package com.cyneria.api.fragment

data class QuotedPricePaymentPagePriceCardLineItem(
  val header: Header,
  val priceText: PriceText,
  val icon: Icon?,
  val tooltipText: String?,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
}
