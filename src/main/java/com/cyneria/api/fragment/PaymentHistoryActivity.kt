/*
 * Holds one payment history entry: an amount in cents, a pk, and three text parts that each pair a
 * __typename with FormattedText; only status may be null.
 */
package com.cyneria.api.fragment

data class PaymentHistoryActivity(
  val amountInCents: Int,
  val customerName: CustomerName,
  val description: Description,
  val pk: String,
  val status: Status?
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
