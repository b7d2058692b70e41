/*
 * States of saving a spending strategy: Loading, a Success with the mapped SaveBidSettingsModel,
 * or an Error with its throwable.
 */
package com.cyneria.daft.repository.spendingstrategy

sealed interface SavedSpendingStrategyResult {
    object Loading : SavedSpendingStrategyResult

    class Success(val model: SaveBidSettingsModel) : SavedSpendingStrategyResult

    class Error(val throwable: Throwable) : SavedSpendingStrategyResult
}
