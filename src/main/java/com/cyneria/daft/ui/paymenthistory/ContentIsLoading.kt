/*
 * Selector that reports whether the UI model is currently in its loading state.
 */
package com.cyneria.daft.ui.paymenthistory

internal object ContentIsLoading : (PaymentHistoryUIModel) -> Boolean {
  override fun invoke(model: PaymentHistoryUIModel): Boolean = model.isLoading
}
