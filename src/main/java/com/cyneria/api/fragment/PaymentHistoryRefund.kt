/*
 * Holds one refund entry of a payment history: an amount in cents plus three text parts, each
 * pairing a type name with FormattedText.
 */
package com.cyneria.api.fragment

data class PaymentHistoryRefund(
  val amountInCents: Int,
  val customerName: CustomerName,
  val description: Description,
  val status: Status
) {
  data class CustomerName(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Status(
    val __typename: String,
    val formattedText: FormattedText
  )
}
