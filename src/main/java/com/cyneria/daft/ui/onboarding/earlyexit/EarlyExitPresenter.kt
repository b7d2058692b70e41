/*
 * Turns early exit screen events into results and folds those results into EarlyExitUIModel state.
 * reactToEvents splits the single event stream by event class into five branches and merges them
 * into one result stream. applyResultToState then reduces each result into a new copy of the
 * state. Open and ClickRetry both load the page through getEarlyExit with the same fields. Cancel
 * and next clicks are tracked before they emit their navigation result.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.onboarding.OnboardingResults
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class EarlyExitPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val earlyExitTracker: EarlyExitTracker,
  private val goBackAction: GoBackAction,
  private val getEarlyExit: GetEarlyExit
): RxPresenter<RxControl<EarlyExitUIModel>, EarlyExitUIModel>() {
  /**
   * Each branch emits a distinct result type that applyResultToState matches on. Events of any
   * other class are dropped here.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Builds the page request from the Open event's fields, and safeFlatMap merges whatever
    // getEarlyExit emits into the output.
    val getEarlyExitData = events
      .ofType(EarlyExitUIEvent.Open::class.java)
      .safeFlatMap { event ->
        getEarlyExit.result(
          GetEarlyExit.Data(
            source = event.source,
            serviceIdOrPk = event.serviceIdOrPk,
            categoryIdOrPk = event.categoryIdOrPk,
            isServiceSetup = event.isServiceSetup,
            onboardingToken = event.onboardingToken
          )
      )
    }

    // Retry builds an identical request from the ClickRetry event, so a failed load is repeated
    // with whatever parameters that event carries.
    val getEarlyExitRetry = events
      .ofType(EarlyExitUIEvent.ClickRetry::class.java)
      .safeFlatMap { event ->
        getEarlyExit.result(
          GetEarlyExit.Data(
            source = event.source,
            serviceIdOrPk = event.serviceIdOrPk,
            categoryIdOrPk = event.categoryIdOrPk,
            isServiceSetup = event.isServiceSetup,
            onboardingToken = event.onboardingToken
          )
        )
      }

    // Tracking runs once per cancel event, before the back action's result stream is subscribed
    // and flattened into the output.
    val goBack = events
      .ofType(EarlyExitUIEvent.GoBackWithTracking::class.java)
      .flatMap { event ->
        earlyExitTracker.clickCancel(
          event.categoryIdOrPk,
          event.source,
          event.reason
        )
        goBackAction.result()
      }

    // Uses map rather than flatMap, because tracking is a side effect and each ClickNext becomes
    // exactly one NextPage result.
    val nextPage = events
      .ofType(EarlyExitUIEvent.ClickNext::class.java)
      .map { event ->
        earlyExitTracker.clickContinue(
          categoryIdOrPk = event.categoryIdOrPk,
          source = event.source,
          reason = event.reason
        )
        OnboardingResults.NextPage
      }

    // Stores the chosen reason in state; the tracking calls above read their reason from the
    // events, not from here.
    val eventHandler = events
      .ofType(EarlyExitUIEvent.ReasonSelectedUIEvent::class.java)
      .map { event ->
        ReasonSelectedResult(reason = event.reason)
      }

    // Results interleave in arrival order, so nothing orders one branch's output relative to
    // another's.
    return Observable.mergeArray(
      getEarlyExitData,
      getEarlyExitRetry,
      goBack,
      nextPage,
      eventHandler
    )
  }

  /**
   * Every branch returns a copy and never mutates the incoming state. Unmatched results fall
   * through to the superclass.
   */
  override fun applyResultToState(
    state: EarlyExitUIModel,
    result: Any
  ): EarlyExitUIModel {
    return when (result) {
      is EarlyExit -> {
        // A loaded page clears both the loading and the error flags, so a successful retry removes
        // an earlier error.
        state.copy(
          isLoading = false,
          isError = false,
          earlyExitPage = result
        )
      }
      is OnboardingResults.Loading -> {
        state.copy(
          isLoading = true,
          isError = false,
        )
      }
      is OnboardingResults.NextPage -> {
        // Leaves all fields unchanged and only attaches the GO_TO_NEXT transient key as a one-shot
        // navigation signal.
        state.withTransient(EarlyExitUIModel.TransientKey.GO_TO_NEXT)
      }
      is ErrorResult -> {
        // isError is set here, and isLoading is cleared.
        defaultHandleError(result.error)
        state.copy(isLoading = false, isError = true)
      }
      is ReasonSelectedResult -> {
        // Only the reason changes; the loading and error flags and the page stay as they were.
        state.copy(reason = result.reason)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
