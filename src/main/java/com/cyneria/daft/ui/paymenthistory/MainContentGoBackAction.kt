/*
 * Back action that emits a GoBack event into the view scope each time it is invoked.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.cork.ViewScope

internal class MainContentGoBackAction(
  private val scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(PaymentHistoryEvent.GoBack)
  }
}
