/*
 * Lists the user actions the screen can send; because the interface is sealed, a when over these
 * events can be exhaustive without else.
 */
package com.cyneria.daft.ui.paymenthistory

sealed interface PaymentHistoryEvent {
    object InitialLoad : PaymentHistoryEvent

    object AddFunds : PaymentHistoryEvent

    object LoadMore : PaymentHistoryEvent

    class TransactionClicked(val transactionPk: String) : PaymentHistoryEvent

    class OpenLink(val url: String, val title: String) : PaymentHistoryEvent

    object GoBack : PaymentHistoryEvent
}
