/*
 * Parcelable state for a pro loyalty level screen that starts out loading with no view model and
 * carries an origin string.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProLoyaltyLevelUIModel(
    val origin: String,
    val isLoading: Boolean = true,
    val viewModel: ProLoyaltyLevelViewModel? = null,
) : TransientUIModel<ProLoyaltyOverviewUIModel.TransientKey>(),
    Parcelable {

    enum class TransientKey {
        OPEN_URL,
    }
}
