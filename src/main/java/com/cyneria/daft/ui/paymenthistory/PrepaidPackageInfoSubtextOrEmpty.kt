/*
 * Reads the refill's subtext and returns an empty string when the fetched model, refill or subtext
 * is null.
 */
package com.cyneria.daft.ui.paymenthistory

object PrepaidPackageInfoSubtextOrEmpty : Function1<PaymentHistoryUIModel, String> {
  override operator fun invoke(it: PaymentHistoryUIModel): String = it.lastFetchedModel?.balanceRefill?.subtext ?: ""
}
