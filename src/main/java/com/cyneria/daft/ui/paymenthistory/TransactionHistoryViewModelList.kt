/*
 * Exposes the UI model's viewModelList as the row list that the lazy column renders by index.
 */
package com.cyneria.daft.ui.paymenthistory

import com.cyneria.dynamicadapter.DynamicAdapter

object TransactionHistoryViewModelList : Function1<PaymentHistoryUIModel, List<DynamicAdapter.ParcelableModel>> {
  override operator fun invoke(it: PaymentHistoryUIModel): List<DynamicAdapter.ParcelableModel> = it.viewModelList
}
