/*
 * Converts a transaction-detail API fragment into an app-side model. Plain string fields are
 * copied as they are, the two formatted-text fields are rewrapped in the shared FormattedText
 * type, and the status enum is translated, so callers never hold API types.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.api.fragment.TransactionDetail as TransactionDetailFragment

data class TransactionDetail(
    val amount: String,
    val customerName: String,
    val details: FormattedText,
    val status: FormattedText,
    val transactionStatus: TransactionStatus,
    val type: String,
    val url: String,
) {
    companion object {
        /**
         * Status goes through TransactionStatus.from, so an unlisted API status becomes UNKNOWN
         * instead of failing the whole conversion.
         */
        fun from(transactionDetail: TransactionDetailFragment): TransactionDetail {
            return TransactionDetail(
                amount = transactionDetail.amount,
                customerName = transactionDetail.customerName,
                details = FormattedText(transactionDetail.details.formattedText),
                status = FormattedText(transactionDetail.status.formattedText),
                transactionStatus = TransactionStatus.from(transactionDetail.transactionStatus),
                type = transactionDetail.type,
                url = transactionDetail.url,
            )
        }
    }
}
