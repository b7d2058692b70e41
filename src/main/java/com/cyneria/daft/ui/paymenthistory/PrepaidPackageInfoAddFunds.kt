/*
 * Click action for adding funds: each call emits PaymentHistoryEvent.AddFunds into the given view
 * scope.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.cork.ViewScope

class PrepaidPackageInfoAddFunds(
  private val scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>
) : Function0<Unit> {
  override operator fun invoke() {
    scope.emitEvent(PaymentHistoryEvent.AddFunds)
  }
}
