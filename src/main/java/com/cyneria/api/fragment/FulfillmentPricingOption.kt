/*
 * Holds one pricing option: its id plus two nested objects, each keeping a type name and one
 * fragment-shaped value.
 */
package com.cyneria.api.fragment

data class FulfillmentPricingOption(
  val id: String,
  val invoiceV2: InvoiceV2,
  val pricingCard: PricingCard
) {
  data class InvoiceV2(
    val __typename: String,
    val requestFlowReviewSummaryInvoice: RequestFlowReviewSummaryInvoice
  )

  data class PricingCard(
    val __typename: String,
    val fulfillmentPricingCard: FulfillmentPricingCard
  )
}
