/*
 * Parcelable screen state that holds the raw transaction list and the adapter rows built from it.
 * It also holds the paging key, the balance, the last response and the loading and error flags
 * that the view model reads and copies on every fetch.
 */
package com.cyneria.daft.ui.paymenthistory

import android.os.Parcelable
import com.cyneria.daft.model.PaymentHistoryModel
import com.cyneria.daft.model.TransactionModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentHistoryUIModel(
    val isLoading: Boolean = false,
    val isLoadingMorePayments: Boolean = false,
    val transactionList: List<TransactionModel> = listOf(),
    val viewModelList: List<DynamicAdapter.ParcelableModel> = listOf(),
    val balanceInCents: Int? = null,
    val lastFetchedModel: PaymentHistoryModel? = null,
    val paginationPk: String? = null,
    val isError: Boolean = false,
) : TransientUIModel<PaymentHistoryUIModel.TransientKey>(), Parcelable {
    /**
     * Keys for one-shot values held by the TransientUIModel base class.
     */
    enum class TransientKey {
        GO_TO_BALANCE_REFILL,
    }
}
