/*
 * Retry action for the error state; it emits InitialLoad, the same event the lifecycle observer
 * sends on start.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.cork.ViewScope

internal class MainContentReloadAction(
  private val scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(PaymentHistoryEvent.InitialLoad)
  }
}
