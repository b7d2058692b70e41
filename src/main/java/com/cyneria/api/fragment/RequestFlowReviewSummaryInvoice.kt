/*
 * Holds a parsed invoice review summary: required pricing info wrapping a pricing-info fragment,
 * plus optional terms and payment annotations with formatted text and an optional terms icon.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class RequestFlowReviewSummaryInvoice(
  val pricingInfo: PricingInfo,
  val termsAnnotation: TermsAnnotation?,
  val termsAnnotationIcon: RequestFlowIcon?,
  val paymentAnnotation: PaymentAnnotation?,
) {
  data class PricingInfo(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo,
  )

  data class TermsAnnotation(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PaymentAnnotation(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
