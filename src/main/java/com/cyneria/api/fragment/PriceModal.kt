/*
 * Wraps one required info object holding its type name and pricing fragment.
 */
package com.cyneria.api.fragment

data class PriceModal(
  val info: Info
) {
  data class Info(
    val __typename: String,
    val requestFlowReviewSummaryPricingInfo: RequestFlowReviewSummaryPricingInfo
  )
}
