/*
 * Click handler for a transaction entry that forwards the given string, unchanged, inside a
 * TransactionClicked event.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.cork.ViewScope

internal class MainContentTransactionClickAction(
  private val scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>,
) : (String) -> Unit {
  override fun invoke(it: String) {
    scope.emitEvent(PaymentHistoryEvent.TransactionClicked(it))
  }
}
