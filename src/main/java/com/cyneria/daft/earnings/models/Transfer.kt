/*
 * Converts one transfer from the API into a model that can carry payout details, transaction
 * details, both or neither, each converted only when the fragment has it.
 */
package com.cyneria.daft.earnings.models

import java.time.Instant
import com.cyneria.api.fragment.Transfer as TransferFragment

data class Transfer(
    val dateTime: String,
    val payoutDetails: PayoutDetail?,
    val timestamp: Instant,
    val transactionDetails: TransactionDetail?,
) {
    companion object {
        fun from(transfer: TransferFragment): Transfer {
            return Transfer(
                dateTime = transfer.dateTime,
                payoutDetails = transfer.payoutDetails?.let {
                    PayoutDetail.from(it.payoutDetail)
                },
                timestamp = transfer.timestamp,
                transactionDetails = transfer.transactionDetails?.let {
                    TransactionDetail.from(it.transactionDetail)
                },
            )
        }
    }
}
