/*
 * Adapts a (String) -> Unit callback into a no-argument click handler that passes on the wrapped
 * transaction's pk.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionAdapterModel

internal class PaymentHistoryCorkViewTransactionItemClick(
    private val onClick: (String) -> Unit,
    private val transaction: TransactionAdapterModel,
) : () -> Unit {
    override fun invoke() = onClick(transaction.transaction.pk)
}
