/*
 * Holds an invoice section response: an optional heading, a required invoiceV2, and an optional
 * price chooser and view tracking, each nested type pairing __typename with a fragment.
 */
package com.cyneria.api.fragment

data class RequestFlowInvoiceSectionV2(
  val heading: String?,
  val invoiceV2: InvoiceV2,
  val priceChooser: PriceChooser?,
  val viewTrackingData: ViewTrackingData?
) {
  data class InvoiceV2(
    val __typename: String,
    val requestFlowReviewSummaryInvoice: RequestFlowReviewSummaryInvoice
  )

  data class PriceChooser(
    val __typename: String,
    val fulfillmentPriceSingleSelect: FulfillmentPriceSingleSelect
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
