/*
 * Declines one opportunity through the repository and reports the outcome as a Result that carries
 * the same item, so the presenter can mark that item deleted or report the error.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.daft.repository.OpportunitiesRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Passes on (declines) one opportunity of the list.
 */
class CobaltDeclineOpportunityAction(
  private val opportunitiesRepository: OpportunitiesRepository,
) : RxAction.For<CobaltOpportunitiesItemViewModel, CobaltDeclineOpportunityAction.Result> {

  sealed class Result {
    data class Success(val opportunitiesItem: CobaltOpportunitiesItemViewModel) : Result()
    data class Error(val throwable: Throwable) : Result()
  }

  /**
   * An error from the repository call becomes an Error result instead of ending the stream.
   */
  override fun result(input: CobaltOpportunitiesItemViewModel): Observable<Result> {
    return opportunitiesRepository.decline(input.servicePk, input.requestPk)
      .andThen(Observable.just<Result>(Result.Success(input)))
      .onErrorReturn { Result.Error(it) }
  }
}
