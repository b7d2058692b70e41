/*
 * Fetches the announcement steps for a service pk as a Flow by running the fetch action and
 * adapting it with asFlowCatching. Errors caught there become a Result.Error that wraps
 * InvalidAnnouncementStepsException, built from the throwable's message or, if that is null, from
 * its toString.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyAnnouncementStepsAction

import kotlinx.coroutines.flow.Flow

class SpendingStrategyAnnouncementRepository(
    private val fetchSpendingStrategyAnnouncementStepsAction: FetchSpendingStrategyAnnouncementStepsAction,
) {
    fun fetchAnnouncementSteps(servicePk: String): Flow<FetchSpendingStrategyAnnouncementStepsAction.Result> {
        return fetchSpendingStrategyAnnouncementStepsAction.result(FetchSpendingStrategyAnnouncementStepsAction.Data(servicePk))
            .asFlowCatching {
                FetchSpendingStrategyAnnouncementStepsAction.Result.Error(
                    FetchSpendingStrategyAnnouncementStepsAction.InvalidAnnouncementStepsException(it.message ?: it.toString()),
                )
            }
    }
}
