/*
 * Wraps a transaction click callback as a function object and passes the clicked string through
 * unchanged.
 */
package com.cyneria.daft.ui.paymenthistory

class TransactionHistoryClickForwarder(
  private val onTransactionClick: (String) -> Unit
) : Function1<String, Unit> {
  override operator fun invoke(it: String) {
    onTransactionClick(it)
  }
}
