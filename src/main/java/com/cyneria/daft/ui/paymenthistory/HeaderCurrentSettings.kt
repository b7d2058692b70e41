/*
 * Selects the current refill settings text, or null when nothing was fetched yet or refill data is
 * missing.
 */
package com.cyneria.daft.ui.paymenthistory

internal object HeaderCurrentSettings : (PaymentHistoryUIModel) -> String? {
  override fun invoke(model: PaymentHistoryUIModel): String? = model.lastFetchedModel?.balanceRefill?.currentSettings
}
