/*
 * Turns hide-business UI events into results and folds each result into a HideBusinessUIModel.
 * Date picks are tracked and mapped straight to SetDateResult. Save events go through
 * SaveHideEndDateAction, and its loading, error and success results come back into
 * applyResultToState. On success, the tracking call and the navigation transient both depend on
 * the state's shouldShowPaymentsButtonInHiddenModal flag.
 */
package com.cyneria.daft.ui.vacation

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.vacation.SaveHideEndDateAction
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class HideBusinessPresenter @Inject constructor(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val saveHideEndDateAction: SaveHideEndDateAction,
  private val hideBusinessTracking: HideBusinessTracking,
) : RxPresenter<RxControl<HideBusinessUIModel>, HideBusinessUIModel>() {

  override fun applyResultToState(
    state: HideBusinessUIModel,
    result: Any,
  ): HideBusinessUIModel {
    return when (result) {
      is SetDateResult -> {
        state.copy(selectedDate = result.date)
      }

      is SaveHideEndDateResult -> {
        // Tracks with the date already held in state, which an earlier SetDateResult sets. Because
        // selectedDate is a nullable Long, it may be null if no date was picked.
        trackSaveEvent(
          state.servicePk,
          state.selectedDate,
          state.shouldShowPaymentsButtonInHiddenModal
        )
        copyWithTransient(state)
      }

      is ErrorResult -> {
        // Passes the error to the base handler, then clears the loading flag so the state no
        // longer shows progress.
        defaultHandleError(result.error)
        state.copy(isLoading = false)
      }

      is LoadingResult -> state.copy(
        isLoading = true,
      )

      else -> {
        super.applyResultToState(state, result)
      }
    }
  }

  /**
   * Chooses the transient key that the view reacts to. When the payments flag is set, it uses the
   * normal hidden-page key, and otherwise the key for the variant without the payment button.
   */
  private fun copyWithTransient(state: HideBusinessUIModel): HideBusinessUIModel {
    if (state.shouldShowPaymentsButtonInHiddenModal) {
      state.withTransient(HideBusinessUIModel.TransientKey.GO_TO_BUSINESS_HIDDEN_PAGE)
    } else {
      state.withTransient(HideBusinessUIModel.TransientKey.GO_TO_BUSINESS_HIDDEN_PAGE_NO_PAYMENT_BUTTON)
    }
    return state
  }

  private fun trackSaveEvent(servicePk: String, selectedDate: Long?, shouldShowPaymentsButtonInHiddenModal: Boolean) {
    if(shouldShowPaymentsButtonInHiddenModal) {
      hideBusinessTracking.trackSaveHideMyBusinessFromCCRemoval(servicePk, selectedDate)
    } else {
      hideBusinessTracking.trackSaveHideMyBusinessFromServices(servicePk, selectedDate)
    }
  }

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Merges two independent streams. safeFlatMap runs the save action once per save event, while
    // date events map directly to a result without calling any action.
    return Observable.mergeArray(
      events.ofType(SaveHideEndDateEvent::class.java)
        .safeFlatMap { event ->
          saveHideEndDateAction.result(event)
        },

      events.ofType(SetDateEvent::class.java)
        .doOnNext { event ->
          hideBusinessTracking.trackVacationModeHideBusinessPickEndDate(event.servicePk)
        }
        .map {
          // Only the date is carried into the result, and servicePk is used just for the tracking
          // call above.
          SetDateResult(it.date)
        }
    )
  }
}
