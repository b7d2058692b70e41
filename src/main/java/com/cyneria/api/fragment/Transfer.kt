/*
 * Holds one decoded transfer: a display date string, an Instant timestamp, and optional payout and
 * transaction details, each wrapping a fragment with its __typename.
 */
package com.cyneria.api.fragment

import java.time.Instant

data class Transfer(
    val dateTime: String,
    val payoutDetails: PayoutDetails?,
    val timestamp: Instant,
    val transactionDetails: TransactionDetails?
) {
    data class PayoutDetails(
        val __typename: String,
        val payoutDetail: PayoutDetail
    )

    data class TransactionDetails(
        val __typename: String,
        val transactionDetail: TransactionDetail
    )
}
