/*
 * Reads the refill's current settings text, or null when there is no fetched model or refill.
 */
package com.cyneria.daft.ui.paymenthistory

object PrepaidPackageInfoCurrentSettings : Function1<PaymentHistoryUIModel, String?> {
  override operator fun invoke(it: PaymentHistoryUIModel): String? = it.lastFetchedModel?.balanceRefill?.currentSettings
}
