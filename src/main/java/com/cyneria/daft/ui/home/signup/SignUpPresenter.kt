/*
 * Turns screen events into result objects and folds each result into a new AccountInfoUIModel.
 * reactToEvents splits the event stream by type: showing the screen, tapping sign up (which runs
 * SignUpAction) and toggling SMS. It then merges the three branches back into one stream.
 * applyResultToState matches each result by type to update the loading flag, the emails known to
 * be taken, the SMS flag and the experiment flag, or to set one-shot transient keys for navigation
 * and the taken-email error. Trackers fire as side effects along both paths, and any result it
 * does not match goes to the superclass.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.home.signup.tracking.AccountInfoTracker
import com.cyneria.daft.ui.onboarding.IPOV4Tracker
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.retrofit.RetrofitException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class SignUpPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val signUpAction: SignUpAction,
  private val tracker: AccountInfoTracker,
  private val signUpTracker: SignUpTracker,
  private val smsPermissionTracker: SmsPermissionTracker,
  private val attributionTracker: AttributionTracker,
  private val ipoV4Tracker: IPOV4Tracker,
  private val largeProOnboardingExperiment: LargeProOnboardingNativePreSignupExperiment
) : RxPresenter<RxControl<AccountInfoUIModel>, AccountInfoUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val showResults = events
      .ofType(ShowUIEvent::class.java)
      .doOnNext { signUpTracker.viewSignUpStep() }
      .map { SignUpUIEvents.ShowUIResult }

    val signUps = events
      .ofType(SignUpUIEvents.ClickSignUpUIEvent::class.java)
      .safeFlatMap { event ->
        tracker.trackCTAClick()
        signUpAction.result(SignUpAction.Data(event.payload))
          .doOnNext {
            // Only the success result fires the completion and attribution tracking, with its
            // servicePk passed on. Other emissions, such as EmailTakenErrorResult, pass through
            // untracked.
            if (it is SignUpAction.Result) {
              signUpTracker.finishSignUpStep()
              signUpTracker.finishSignUp()
              attributionTracker.trackAccountCreated(it.servicePk)
            }
          }
      }

    val toggles = events
      .ofType(SignUpUIEvents.ToggleSmsEnablement::class.java)
      .map { ToggleSmsEnablementResult }

    // The three branches are interleaved in emission order, and none waits for another.
    return Observable.mergeArray(showResults, signUps, toggles)
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: AccountInfoUIModel, result: Any): AccountInfoUIModel {
    return when {
      // The banner view is tracked only when the state holds a banner. The experiment variant is
      // re-read on every show event.
      result is SignUpUIEvents.ShowUIResult -> {
        state.banner?.let { ipoV4Tracker.highDemandBannerSignupView(it.text) }
        state.copy(
          isInLargeProOnboardingExperiment = largeProOnboardingExperiment.isVariant()
        )
      }
      result is LoadingResult -> {
        state.copy(
          isLoading = result.loading
        )
      }
      result is SignUpAction.Result -> {
        // The servicePk rides on a one-shot GO_TO_NEXT transient, while isLoading is cleared so
        // the spinner stops.
        state.copy(isLoading = false).withTransient(AccountInfoUIModel.TransientKey.GO_TO_NEXT, result.servicePk)
      }
      result is SignUpAction.EmailTakenErrorResult -> {
        // The rejected email is added to invalidEmailInputs so it stays marked as taken while the
        // user edits.
        state.copy(
          isLoading = false,
          invalidEmailInputs = state.invalidEmailInputs + result.email
        ).withTransient(AccountInfoUIModel.TransientKey.EMAIL_TAKEN_ERROR)
      }
      result is ToggleSmsEnablementResult -> {
        // The new value is the inverse of the current one, and the tracker receives that new
        // value. For example, state false gives true to both the tracker and the copy.
        val isSmsEnabled = !state.isSmsEnabled
        smsPermissionTracker.toggleSmsPermission(isSmsEnabled)
        state.copy(
          isSmsEnabled = isSmsEnabled
        )
      }
      result is ErrorResult -> {
        // Only SignUpAction.Error shows its own text, falling back to unknownError when its
        // message is null. RetrofitException and every other error go to defaultHandleError. All
        // branches then clear isLoading.
        when (val error = result.error) {
          is RetrofitException -> {
            defaultHandleError(error)
          }
          is SignUpAction.Error -> {
            val message = error.message
            if (message != null) {
              control.showError(message)
            } else {
              control.showError(R.string.unknownError)
            }
          }
          else -> {
            defaultHandleError(error)
          }
        }
        state.copy(isLoading = false)
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
