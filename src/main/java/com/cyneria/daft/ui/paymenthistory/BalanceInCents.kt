/*
 * Selector that reads the balance in cents from the UI model, returning null when the model has
 * none.
 */
package com.cyneria.daft.ui.paymenthistory

internal object BalanceInCents : (PaymentHistoryUIModel) -> Int? {
  override fun invoke(model: PaymentHistoryUIModel): Int? = model.balanceInCents
}
