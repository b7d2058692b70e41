package com.cyneria.daft.ui.proloyalty

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ProLoyaltyInformationUIModel(
    val origin: String,
    val isLoading: Boolean = true,
    // The ID of the Tab which is to be highlighted when the screen is first presented.
    val initialTabId: String?,
    // The ID of the Tab currently highlighted/displayed.
    val currentTabId: String?,
    val viewModel: @RawValue ProLoyaltyInformationContentModel? = null,
) : TransientUIModel<ProLoyaltyInformationUIModel.TransientKey>(),
    Parcelable {

    /**
     * CHANGE_TAB is a transient key, meant for a one-off tab switch rather than persisted state.
     */
    enum class TransientKey {
        CHANGE_TAB,
    }
}
