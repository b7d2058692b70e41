/*
 * Holds the payment activity tab data: optional activities and refunds, each pairing a type name
 * with its tab fragment, plus a flag for whether to show the tab.
 */
package com.cyneria.api.fragment

data class PaymentActivityTabOutput(
  val activities: Activities?,
  val refunds: Refunds?,
  val showPaymentActivityTab: Boolean
) {
  data class Activities(
    val __typename: String,
    val paymentHistoryActivityTab: PaymentHistoryActivityTab
  )

  data class Refunds(
    val __typename: String,
    val paymentHistoryRefundsTab: PaymentHistoryRefundsTab
  )
}
