/*
 * Click action for the add funds button that emits an AddFunds event into the view scope.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.cork.ViewScope

internal class HeaderAddFundsAction(
  private val scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(PaymentHistoryEvent.AddFunds)
  }
}
