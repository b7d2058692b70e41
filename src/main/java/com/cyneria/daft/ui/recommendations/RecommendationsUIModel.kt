/*
 * State for one service's recommendations screen: a loading flag, an optional loaded model and
 * origin, parcelable for saving.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable

import com.cyneria.rxarch.TransientUIModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendationsUIModel(
    val servicePk: String,
    val isLoading: Boolean = false,
    val model: SupplyShapingViewModel? = null,
    val origin: String? = null
) : TransientUIModel<RecommendationsUIModel.TransientKey>(), Parcelable {
    /**
     * Keys for the transient entries this model carries.
     */
    enum class TransientKey {
        GO_TO_CATEGORY
    }
}
