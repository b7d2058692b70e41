/*
 * States of fetching a spending strategy: Loading, a Success carrying the screen's view model, or
 * an Error holding the cause.
 */
package com.cyneria.daft.repository.spendingstrategy

import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyViewModel

sealed interface FetchSpendingStrategyResult {
    object Loading : FetchSpendingStrategyResult

    class Success(val model: SpendingStrategyViewModel) : FetchSpendingStrategyResult

    class Error(val throwable: Throwable) : FetchSpendingStrategyResult
}
