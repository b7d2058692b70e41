/*
 * Mirrors the API's transaction status as an app-owned enum, so code above the network layer
 * compares against these constants rather than the generated type.
 */
package com.cyneria.daft.earnings.models

enum class TransactionStatus {
    GATEWAY_FAILED,
    GATEWAY_NONRECEIPT,
    SENT_TO_GATEWAY,
    TRANSACTION_CREATED,
    TRANSACTION_FAILED,
    TRANSACTION_SUCCESS,
    TRANSACTION_VOID,
    /**
     * Catch-all for any API status that from does not match; it has no API counterpart of its own.
     */
    UNKNOWN;

    companion object {
        /**
         * The else branch keeps the when exhaustive, so a status missing from the list maps to
         * UNKNOWN rather than throwing.
         */
        fun from(transactionStatus: com.cyneria.api.type.TransactionStatus) =
            when (transactionStatus) {
                com.cyneria.api.type.TransactionStatus.GATEWAY_FAILED -> GATEWAY_FAILED
                com.cyneria.api.type.TransactionStatus.GATEWAY_NONRECEIPT -> GATEWAY_NONRECEIPT
                com.cyneria.api.type.TransactionStatus.SENT_TO_GATEWAY -> SENT_TO_GATEWAY
                com.cyneria.api.type.TransactionStatus.TRANSACTION_CREATED -> TRANSACTION_CREATED
                com.cyneria.api.type.TransactionStatus.TRANSACTION_FAILED -> TRANSACTION_FAILED
                com.cyneria.api.type.TransactionStatus.TRANSACTION_SUCCESS -> TRANSACTION_SUCCESS
                com.cyneria.api.type.TransactionStatus.TRANSACTION_VOID -> TRANSACTION_VOID
                else -> UNKNOWN
            }
    }
}
