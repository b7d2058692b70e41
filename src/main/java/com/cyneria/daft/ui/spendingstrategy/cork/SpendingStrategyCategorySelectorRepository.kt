/*
 * Fetches the category selector content for one service key, converting the action's Rx result
 * stream into a Kotlin Flow that coroutines can collect.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyCategorySelectorAction
import kotlinx.coroutines.rx2.asFlow

class SpendingStrategyCategorySelectorRepository(
    val fetchSpendingStrategyCategorySelectorAction: FetchSpendingStrategyCategorySelectorAction
) {
    fun fetchSpendingStrategyCategoryContent(servicePk: String) = fetchSpendingStrategyCategorySelectorAction
        .result(FetchSpendingStrategyCategorySelectorAction.Data(servicePk))
        .asFlow()
}
