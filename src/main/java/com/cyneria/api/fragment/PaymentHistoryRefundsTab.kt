/*
 * Holds a refunds tab: an optional empty-state text, a title text and a list of entries, each
 * wrapping a PaymentHistoryRefund with its type name.
 */
package com.cyneria.api.fragment

data class PaymentHistoryRefundsTab(
  val emptyStateText: EmptyStateText?,
  val refundList: List<RefundList>,
  val text: Text
) {
  data class EmptyStateText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class RefundList(
    val __typename: String,
    val paymentHistoryRefund: PaymentHistoryRefund
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
