/*
 * True when the UI model's transaction list has at least one entry.
 */
package com.cyneria.daft.ui.paymenthistory

object TransactionHistoryHeaderHasTransactions : Function1<PaymentHistoryUIModel, Boolean> {
  override operator fun invoke(it: PaymentHistoryUIModel): Boolean = it.transactionList.isNotEmpty()
}
