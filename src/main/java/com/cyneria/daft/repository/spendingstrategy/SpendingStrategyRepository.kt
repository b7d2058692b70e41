/*
 * Adapts the fetch and save spending-strategy actions into Kotlin Flows of this repository's
 * result types. Each method packs its arguments into the action's Data, turns the action's result
 * stream into a Flow, and maps each emitted item to a Loading, Success or Error result. Items of
 * any other type are dropped. The two methods share no state beyond the injected actions.
 */
package com.cyneria.daft.repository.spendingstrategy

import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.type.CategoryBidSetting
import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAction
import com.cyneria.daft.action.spendingstrategy.SaveSpendingStrategyAction
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyViewModel
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class SpendingStrategyRepository(
    private val fetchSpendingStrategyAction: FetchSpendingStrategyAction,
    private val saveSpendingStrategyAction: SaveSpendingStrategyAction,
) {
    fun fetchSpendingStrategy(
        businessPk: String,
        categoryPk: String?,
        serviceId: String?,
        budget: Double?,
        isStopAllActive: Boolean,
        isSpendStrategyUpdated: Boolean,
        origin: String,
    ): Flow<FetchSpendingStrategyResult> {
        // A blank or null categoryPk becomes an empty list, and any other value becomes a one-item
        // list. For example, "42" gives listOf("42").
        val data = FetchSpendingStrategyAction.Data(
            businessPk,
            categoryPk?.takeIf { it.isNotEmpty() }?.let { listOf(it) } ?: emptyList(),
            serviceId,
            budget,
            isStopAllActive,
            isSpendStrategyUpdated,
            origin,
        )

        // The asFlowCatching lambda wraps its argument in an ErrorResult, so it reaches the Error
        // branch below. Success carries the emitted SpendingStrategyViewModel itself. An unmatched
        // type maps to null, which mapNotNull filters out.
        return fetchSpendingStrategyAction.result(data).asFlowCatching { ErrorResult(it) }.mapNotNull { errorResult ->
            when (errorResult) {
                is SpendingStrategyViewModel -> FetchSpendingStrategyResult.Success(errorResult)
                is LoadingResult -> FetchSpendingStrategyResult.Loading
                is ErrorResult -> FetchSpendingStrategyResult.Error(errorResult.error)
                else -> null
            }
        }
    }

    fun saveSpendingStrategy(
        businessPk: String,
        categories: List<CategoryBidSetting>,
        isNewFlow: Boolean,
        origin: String,
        pageOrigin: BidSettingsPageOrigin?,
    ): Flow<SavedSpendingStrategyResult> {
        // The last Data argument is always an empty map.
        val data = SaveSpendingStrategyAction.Data(
            businessPk,
            categories,
            isNewFlow,
            origin,
            pageOrigin,
            emptyMap(),
        )

        // Success converts the action's saveBidSettings through SaveBidSettingsModel.fromCobalt.
        // As in the fetch method, other item types are dropped.
        return saveSpendingStrategyAction.result(data).asFlowCatching { ErrorResult(it) }.mapNotNull { result ->
            when (result) {
                is SaveSpendingStrategyAction.SaveSpendingStrategySuccess -> SavedSpendingStrategyResult.Success(
                    SaveBidSettingsModel.fromCobalt(result.saveBidSettings)
                )
                is ErrorResult -> SavedSpendingStrategyResult.Error(result.error)
                is LoadingResult -> SavedSpendingStrategyResult.Loading
                else -> null
            }
        }
    }
}
