/*
 * Holds one transaction's amount, customer, status values and link; Details and Status pair a
 * GraphQL type name with formatted text read from the same object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.TransactionStatus

data class TransactionDetail(
  val amount: String,
  val customerName: String,
  val details: Details,
  val status: Status,
  val transactionStatus: TransactionStatus,
  val type: String,
  val url: String
) {
  data class Details(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Status(
    val __typename: String,
    val formattedText: FormattedText
  )
}
