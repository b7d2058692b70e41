/*
 * One-shot signals from the view model: a failed later page load, and opening balance refill.
 */
package com.cyneria.daft.ui.paymenthistory

sealed interface PaymentHistoryTransientEvent {
    object LoadingError: PaymentHistoryTransientEvent

    object GoToBalanceRefill: PaymentHistoryTransientEvent
}
