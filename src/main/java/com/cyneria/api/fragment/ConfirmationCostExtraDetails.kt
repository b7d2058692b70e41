/*
 * Holds a list of price breakdown line items and an optional note.
 */
package com.cyneria.api.fragment

data class ConfirmationCostExtraDetails(
  val priceBreakdown: List<PriceBreakdown>,
  val note: String?
) {
  data class PriceBreakdown(
    val __typename: String,
    val priceLineItem: PriceLineItem
  )
}
