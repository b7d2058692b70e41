/*
 * True only when a fetched model exists and its noMoreLogs flag is exactly false; a missing model
 * yields false.
 */
package com.cyneria.daft.ui.paymenthistory

object TransactionHistoryHasMoreLogs : Function1<PaymentHistoryUIModel, Boolean> {
  override operator fun invoke(it: PaymentHistoryUIModel): Boolean = it.lastFetchedModel?.noMoreLogs == false
}
