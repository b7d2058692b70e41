/*
 * Turns UI events from the onboarding job-preferences screen into results and folds each result
 * into an immutable UI model. reactToEvents merges six streams, each filtering the events by
 * class, firing any tracking call and mapping to an action's results or to a marker object.
 * applyResultToState then copies the current state according to the result's type: it sets the
 * loading and error flags, the loaded view model, the animation flag, or a transient key for
 * one-off effects. Results it does not recognise fall through to the superclass.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.InterstitialCompletePayload
import com.cyneria.daft.ui.onboarding.OnboardingResults
import com.cyneria.daft.ui.onboarding.action.CompleteTutorialInterstitialAction
import com.cyneria.daft.ui.onboarding.action.GetOnboardingJobPreferenceViewAction
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

class OnboardingJobPreferencesPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val getOnboardingJobPreferencesViewAction: GetOnboardingJobPreferenceViewAction,
  private val goBackAction: GoBackAction,
  private val tracker: OnboardingJobPreferencesTracker,
  private val completeAction: CompleteTutorialInterstitialAction
) : RxPresenter<RxControl<OnboardingJobPreferencesUIModel>, OnboardingJobPreferencesUIModel>() {
  /**
   * mergeArray subscribes to all six streams at once, so results come out in event order, not in
   * the order listed here.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
      showJobPreferences(events),
      retryJobPreferences(events),
      goBack(events),
      clickNext(events),
      exampleLeadClick(events),
      animationLoaded(events)
  )

  private fun showJobPreferences(events: Observable<UIEvent>): Observable<Any> = events
      .ofType(OnboardingJobPreferencesUIEvent.ShowUIEvent::class.java)
      .safeFlatMap {
          // Only the first show is tracked, and retries are not.
          tracker.view()
          return@safeFlatMap getOnboardingJobPreferencesViewAction.result(
              GetOnboardingJobPreferenceViewAction.Data(it.servicePk)
          )
      }

  private fun retryJobPreferences(events: Observable<UIEvent>): Observable<Any> = events
      .ofType(OnboardingJobPreferencesUIEvent.RetryUIEvent::class.java)
      .safeFlatMap {
          // A retry repeats the same load for the event's servicePk without a tracking call, so a
          // failed load can be requested again.
          getOnboardingJobPreferencesViewAction.result(
              GetOnboardingJobPreferenceViewAction.Data(it.servicePk)
          )
      }

  private fun goBack(events: Observable<UIEvent>): Observable<Any> = events
      .ofType(GoBackUIEvent::class.java)
      .safeFlatMap {
          goBackAction.result()
      }

  private fun clickNext(events: Observable<UIEvent>): Observable<Any> = events
      .ofType(OnboardingJobPreferencesUIEvent.ClickNext::class.java)
      .safeFlatMap {
          // The next event is tracked before the request starts, so it is logged even when
          // completion then fails.
          tracker.next()
          // For example, one ClickNext emits Loading and then either ClickNextResult or
          // CompleteErrorResult. onErrorReturn turns a failure into a value, so the inner stream
          // completes normally.
          return@safeFlatMap completeAction.result(
              InterstitialCompletePayload(it.servicePk, it.interstitialId)
          )
              .onErrorReturn { error -> CompleteErrorResult(error) }
              .map { result ->
                  when (result) {
                      is OnboardingResults.InterstitialComplete -> ClickNextResult
                      else -> result
                  }
              }
              .startWith(OnboardingResults.Loading)
      }

  private fun exampleLeadClick(events: Observable<UIEvent>): Observable<Any> = events
      .ofType(OnboardingJobPreferencesUIEvent.ExampleClick::class.java)
      .map<Any> {
        // No request is made here, so the example click maps straight to its marker result.
        tracker.exampleLeadClick()
        return@map ExampleClickResult
      }

  private fun animationLoaded(events: Observable<UIEvent>): Observable<Any> = events
      .ofType(OnboardingJobPreferencesUIEvent.AnimationLoadedEvent::class.java)
      .map<Any> { AnimationLoadedResult }

  /**
   * These marker objects carry no data and are matched with `is` in applyResultToState.
   */
  object ExampleClickResult

  object ClickNextResult

  object AnimationLoadedResult

  /**
   * Wraps a completion failure so it travels through the result stream as an ordinary value.
   */
  class CompleteErrorResult(val error: Throwable)

  override fun applyResultToState(state: OnboardingJobPreferencesUIModel,
      result: Any
  ): OnboardingJobPreferencesUIModel {
    /**
     * The branch is chosen by the runtime type of result, and each branch returns a modified copy
     * of state.
     */
    return when (result) {
      is OnboardingResults.Loading -> state.copy(isLoading = true)
      is OnboardingJobPreferencesViewModel -> state.copy(
          viewModel = result,
          isLoading = false,
          error = false
      )
      is ClickNextResult -> state.copy(isLoading = false).apply {
        // apply runs on the new copy and returns it, so the transient key is attached only to the
        // returned state.
        addTransient(OnboardingJobPreferencesUIModel.TransientKey.NEXT)
      }
      is ExampleClickResult -> state.copy(isLoading = false).apply {
        addTransient(OnboardingJobPreferencesUIModel.TransientKey.EXAMPLE)
      }
      is GetOnboardingJobPreferenceViewAction.GetOnboardingJobPreferenceViewException -> {
        // A failed view load sets the error flag but keeps any view model that is already loaded.
        state.copy(isLoading = false, error = true).also {
          Timber.e(result)
        }
      }
      is CompleteErrorResult -> {
        // The early return skips setting error, so this failure reaches the user only through
        // defaultHandleError.
        defaultHandleError(result.error)
        return state.copy(isLoading = false)
      }
      is AnimationLoadedResult -> state.copy(animationLoaded = true)
      else -> super.applyResultToState(state, result)
    }
  }

}
