/*
 * Click action that emits an OpenLink event for the pending payments path, carrying the
 * creditsAndPackages string along with it.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.cork.ViewScope

internal class BalanceOpenLinkAction(
  private val scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>,
  private val creditsAndPackages: String,
) : () -> Unit {
  /**
   * Each call emits a new event, so repeated clicks are not collapsed here.
   */
  override fun invoke() =
    scope.emitEvent(PaymentHistoryEvent.OpenLink("/profile/payments/pending/", creditsAndPackages))
}
