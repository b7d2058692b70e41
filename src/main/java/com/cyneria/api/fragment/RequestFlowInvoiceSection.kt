/*
 * Models an invoice section in which only the invoice pricing info is required, and the other
 * fields may be null. Each nested type pairs "__typename" with one fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class RequestFlowInvoiceSection(
  val subtitle: String?,
  val annotation: Annotation?,
  val expandText: String?,
  val expandCta: ExpandCta?,
  val invoice: Invoice,
  val icon: RequestFlowIcon?,
  val chargeDetails: ChargeDetails?,
  val subtitleIcon: RequestFlowIcon?
) {
  data class Annotation(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ExpandCta(
    val __typename: String,
    val cta: Cta
  )

  data class Invoice(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo
  )

  data class ChargeDetails(
    val __typename: String,
    val formattedText: FormattedText
  )
}
