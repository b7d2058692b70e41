/*
 * Fetches competition insights for one service and request, either as an Observable or as a Flow
 * whose items are Result values built on top of that same Observable.
 */
package com.cyneria.daft.repository

import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.model.CompetitionInsights
import com.cyneria.daft.network.CompetitionInsightsNetwork
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

class CompetitionInsightsRepository(
  private val competitionInsightsNetwork: CompetitionInsightsNetwork,
) {
  fun getInsights(
    serviceIdOrPk: String,
    requestIdOrPk: String,
  ): Observable<CompetitionInsights> =
    competitionInsightsNetwork.getCompetitionInsights(serviceIdOrPk, requestIdOrPk).toObservable()

  fun getInsightsAsFlow(
    serviceIdOrPk: String,
    requestIdOrPk: String,
  ): Flow<Result<CompetitionInsights>> =
    getInsights(serviceIdOrPk, requestIdOrPk).map { Result.success(it) }.asFlowCatching {
      // A caught throwable is wrapped as Result.failure, which matches the Result.success items
      // produced by the map before it.
      Result.failure(it)
    }
}
