/*
 * Turns a tap on the refund link into an OpenLink event for the help path, carrying the given
 * title, emitted through the screen's ViewScope.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.cork.ViewScope

internal class PaymentHistoryCorkViewTransactionHistoryHeaderOpenHelp(
    private val scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>,
    private val requestARefundTitle: String,
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(PaymentHistoryEvent.OpenLink("/payments/help", requestARefundTitle))
    }
}
