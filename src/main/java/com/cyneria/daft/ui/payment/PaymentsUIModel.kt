/*
 * Parcelable payments-screen state holding card data, the expired filter and init and charges
 * flags, plus transient keys that name one-shot navigation targets set by the presenter.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentsUIModel(
    val hideExpired: Boolean,
    val creditCardData: CreditCardListViewModel? = null,
    val isInitalized: Boolean = false,
    val hideCharges: Boolean = false
) : TransientUIModel<PaymentsUIModel.TransientKey>(), DynamicListUIModel {

    @Suppress("UNUSED")
    enum class TransientKey {
        GO_TO_HISTORY,
        GO_TO_CARD,
        GO_TO_ADD_CARD,
        GO_TO_UPDATE_CARD
    }
}
