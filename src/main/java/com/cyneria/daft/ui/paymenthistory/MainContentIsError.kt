/*
 * Selector that reports whether the UI model is in its error state.
 */
package com.cyneria.daft.ui.paymenthistory

internal object MainContentIsError : (PaymentHistoryUIModel) -> Boolean {
  override fun invoke(model: PaymentHistoryUIModel): Boolean = model.isError
}
