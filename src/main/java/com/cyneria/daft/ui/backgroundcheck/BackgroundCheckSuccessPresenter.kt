/*
 * Loads the page shown after a background check is submitted: every ShowUIEvent runs the success
 * query, and applyResultToState maps its Loading, Success and Error results onto isLoading,
 * isError and viewModel. Success also sends a tracking event from inside the reducer, and any
 * ErrorResult is shown the same way as a query error.
 */
package com.cyneria.daft.ui.backgroundcheck

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.backgroundcheck.BackgroundCheckSuccessQueryAction
import com.cyneria.events.data.Event
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class BackgroundCheckSuccessPresenter constructor(
  @param:ComputationScheduler override val computationScheduler: Scheduler,
  @param:MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val backgroundCheckSuccessQueryAction: BackgroundCheckSuccessQueryAction,
  private val tracker: Tracker
) : RxPresenter<RxControl<BackgroundCheckSuccessUIModel>, BackgroundCheckSuccessUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return events.ofType(ShowUIEvent::class.java).safeFlatMap {
      backgroundCheckSuccessQueryAction.result()
    }
  }

  override fun applyResultToState(state: BackgroundCheckSuccessUIModel,
      result: Any): BackgroundCheckSuccessUIModel {
    return when (result) {
      is BackgroundCheckSuccessQueryAction.Result.Loading -> {
        // Clearing isError on each load hides an earlier error while a retry runs.
        state.copy(isLoading = true, isError = false)
      }
      is BackgroundCheckSuccessQueryAction.Result.Success -> {
        // Sent for every Success that is applied, so each successful load counts as one view.
        tracker.trackClientEvent(Event.Builder().type("onboarding bgc submitted/view"))
        state.copy(isLoading = false, isError = false, viewModel = result.viewModel)
      }
      is BackgroundCheckSuccessQueryAction.Result.Error -> {
        // viewModel keeps its last value; only the flags change.
        state.copy(isLoading = false, isError = true)
      }
      is ErrorResult -> {
        // Any ErrorResult, not just the query's own Error, puts the screen in the error state.
        state.copy(isLoading = false, isError = true)
      }
      else -> {
        super.applyResultToState(state, result)
      }
    }
  }
}
