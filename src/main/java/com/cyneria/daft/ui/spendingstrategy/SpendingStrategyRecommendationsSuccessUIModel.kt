/*
 * A Parcelable UI model that wraps the recommendations view model; its only transient state,
 * OPEN_URL, carries the URL the presenter sets.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable

import com.cyneria.rxarch.TransientUIModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyRecommendationsSuccessUIModel(
        val viewModel: SpendingStrategyRecommendationsSuccessViewModel) :
        TransientUIModel<SpendingStrategyRecommendationsSuccessUIModel.TransientStates>(), Parcelable {

    enum class TransientStates {
        OPEN_URL
    }
}
