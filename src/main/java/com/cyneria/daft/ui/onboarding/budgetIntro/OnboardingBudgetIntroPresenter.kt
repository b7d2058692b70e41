/*
 * Turns budget intro UI events into result values and folds each result into the screen's UI
 * model. Show and retry events load the view model, go-back events go to the back action, and next
 * clicks mark the interstitial complete. reactToEvents merges these four streams, then
 * applyResultToState maps each emitted result onto the current state. Results it does not
 * recognise go to the base presenter.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.InterstitialCompletePayload
import com.cyneria.daft.ui.onboarding.OnboardingResults
import com.cyneria.daft.ui.onboarding.action.CompleteTutorialInterstitialAction
import com.cyneria.daft.ui.onboarding.action.GetOnboardingBudgetIntroViewAction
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

class OnboardingBudgetIntroPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val getOnboardingBudgetIntroViewAction: GetOnboardingBudgetIntroViewAction,
  private val goBackAction: GoBackAction,
  private val tracker: OnboardingBudgetIntroTracker,
  private val completeAction: CompleteTutorialInterstitialAction
) : RxPresenter<
  RxControl<OnboardingBudgetIntroUIModel>,
  OnboardingBudgetIntroUIModel>() {
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
    Observable.mergeArray(
      events
        .ofType(OnboardingBudgetIntroUIEvent.ShowUIEvent::class.java)
        .safeFlatMap {
          // Tracked on every show event but not on retries, which otherwise send the same load
          // request.
          tracker.view()
          getOnboardingBudgetIntroViewAction.result(
            GetOnboardingBudgetIntroViewAction.Data(
              servicePk = it.servicePk,
              categoryPk = it.categoryPk
            )
          )
        },
      events
        .ofType(OnboardingBudgetIntroUIEvent.RetryUIEvent::class.java)
        .safeFlatMap {
          getOnboardingBudgetIntroViewAction.result(
            GetOnboardingBudgetIntroViewAction.Data(
              servicePk = it.servicePk,
              categoryPk = it.categoryPk
            )
          )
        },
      events.ofType(GoBackUIEvent::class.java).safeFlatMap {
        goBackAction.result()
      },
      events
        .ofType(OnboardingBudgetIntroUIEvent.ClickNext::class.java)
        .safeFlatMap {
          tracker.next()
          // A failure becomes a CompleteErrorResult value, so the click stream ends normally
          // instead of failing. A successful InterstitialComplete becomes ClickNextResult, any
          // other result passes through unchanged, and Loading is emitted before all of them.
          completeAction
            .result(
              InterstitialCompletePayload(
                it.servicePk,
                it.interstitialId
              )
            )
            .onErrorReturn { result -> CompleteErrorResult(result) }
            .map { result ->
              when (result) {
                is OnboardingResults.InterstitialComplete -> {
                  ClickNextResult
                }
                else -> result
              }
            }
            .startWith(OnboardingResults.Loading)
        }
    )

  override fun applyResultToState(
    state: OnboardingBudgetIntroUIModel,
    result: Any
  ): OnboardingBudgetIntroUIModel =
    when (result) {
      is OnboardingResults.Loading -> {
        // Set by the Loading emitted at the start of a next click, and cleared only when that
        // request succeeds or fails.
        state.copy(isLoading = true)
      }
      is OnboardingBudgetIntroViewModel -> {
        // A loaded view model also clears any earlier load error, so a successful retry hides the
        // error state.
        state.copy(
          viewModel = result,
          isLoading = false,
          error = false
        )
      }
      is ClickNextResult -> {
        state.copy(isLoading = false).apply {
          // The NEXT transient is added to the new copy that is returned, not to the previous
          // state.
          addTransient(OnboardingBudgetIntroUIModel.TransientKey.NEXT)
        }
      }
      is GetOnboardingBudgetIntroViewAction.GetOnboardingBudgetIntroViewException -> {
        // Load failures arrive as result values of this exception type rather than as stream
        // errors. They set the error flag, which the next successful load clears.
        Timber.e(result as Throwable)
        state.copy(
          isLoading = false,
          error = true
        )
      }
      is CompleteErrorResult -> {
        // Completion failures go through the base error handling and leave the error flag as it
        // is; only the loading indicator is turned off.
        defaultHandleError(result.error)
        state.copy(isLoading = false)
      }
      else -> super.applyResultToState(state, result)
    }

  // Next CTA button clicked which tells BE that this interstitial is complete. Since it can be
  // async, we wait to clear the loading indicator until the BE responds successfully.
  object ClickNextResult
  class CompleteErrorResult(val error: Throwable)
}
