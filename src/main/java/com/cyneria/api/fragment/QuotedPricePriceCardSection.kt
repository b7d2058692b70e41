/*
 * Holds one price-card section as immutable values: every property is required except
 * jobDescription, and each nested wrapper pairs a __typename string with a fragment value.
 */
package com.cyneria.api.fragment

data class QuotedPricePriceCardSection(
  val title: String,
  val totalPrice: String,
  val jobDetails: JobDetails,
  val jobDescription: String?,
  val guarantee: Guarantee,
  val lineItems: List<LineItem>,
) {
  data class JobDetails(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Guarantee(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class LineItem(
    val __typename: String,
    val quotedPricePaymentPagePriceCardLineItem: QuotedPricePaymentPagePriceCardLineItem,
  )
}
