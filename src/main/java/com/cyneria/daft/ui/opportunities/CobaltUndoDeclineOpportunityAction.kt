/*
 * Reverses a decline through the repository and reports the outcome with the same item, which the
 * presenter uses to clear that item's deleted flag.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.daft.repository.OpportunitiesRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Takes back the pass on an opportunity, so it shows in the list again.
 */
class CobaltUndoDeclineOpportunityAction(
  private val opportunitiesRepository: OpportunitiesRepository,
) : RxAction.For<CobaltOpportunitiesItemViewModel, CobaltUndoDeclineOpportunityAction.Result> {

  sealed class Result {
    data class Success(val opportunitiesItem: CobaltOpportunitiesItemViewModel) : Result()
    data class Error(val throwable: Throwable) : Result()
  }

  /**
   * A repository failure is emitted as an Error result rather than as a stream error, and Success
   * comes only after the call finishes.
   */
  override fun result(input: CobaltOpportunitiesItemViewModel): Observable<Result> {
    return opportunitiesRepository.undecline(input.servicePk, input.requestPk)
      .andThen(Observable.just<Result>(Result.Success(input)))
      .onErrorReturn { Result.Error(it) }
  }
}
