package com.cyneria.daft.ui.budget

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * State of the budget overserve settings screen for one service; viewModel stays null until the
 * settings page has loaded.
 */
@Parcelize
data class BudgetOverserveUIModel(
    val servicePk: String,
    val origin: String,
    val loading: Boolean,
    val isFromDirectLeads: Boolean,
    val viewModel: BudgetOverserveViewModel? = null,
) : TransientUIModel<BudgetOverserveUIModel.TransientKey>(), Parcelable {

    /**
     * Computed from loading with no backing field, so there is nothing of its own to parcel.
     */
    @IgnoredOnParcel
    val isLoading: Boolean
        get() = loading

    /**
     * SETTINGS_SAVED carries the confirmation modal to show, or null.
     */
    enum class TransientKey {
        SETTINGS_SAVED,
    }
}
