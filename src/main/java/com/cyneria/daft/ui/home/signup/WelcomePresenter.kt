/*
 * Turns welcome-screen UI events into result objects and folds each result into a new
 * WelcomeUIModel. reactToEvents splits the event stream by type, maps each kind to a
 * WelcomePresenterResult and merges them into one stream. applyResultToState copies the state and
 * either adds a one-shot navigation transient or updates the experiment flag. Show events wait for
 * a configuration value before the experiment variant is read, and results this presenter does not
 * handle go to the base presenter.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment
import com.cyneria.daft.ui.home.signup.WelcomePresenterResult.ConfigurationResult
import com.cyneria.daft.ui.home.signup.WelcomePresenterResult.GoToLoginResult
import com.cyneria.daft.ui.home.signup.WelcomePresenterResult.GoToSignupResult
import com.cyneria.daft.ui.home.signup.WelcomePresenterResult.VideoLinkResult
import com.cyneria.daft.ui.home.signup.WelcomeUIModel.TransientKeys.GO_TO_LOGIN
import com.cyneria.daft.ui.home.signup.WelcomeUIModel.TransientKeys.GO_TO_SIGN_UP
import com.cyneria.daft.ui.home.signup.WelcomeUIModel.TransientKeys.GO_TO_VIDEO
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import java.io.IOException

class WelcomePresenter(@ComputationScheduler override val computationScheduler: Scheduler,
                                          @MainScheduler override val mainScheduler: Scheduler,
                                          override val networkErrorHandler: NetworkErrorHandler,
                                          private val metrics: Metrics,
                                          private val tracker: WelcomeTracker,
                                          private val configurationRepository: ConfigurationRepository,
                                          private val largeProExperiment: LargeProOnboardingNativePreSignupExperiment)
    : RxPresenter<RxControl<WelcomeUIModel>, WelcomeUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each show event starts an authentication conversion measurement, then waits for one
        // configuration emission; take(1) ends each inner stream so flatMap keeps no live
        // subscription per show. The configuration value itself is ignored, and its arrival only
        // gates the experiment read.
        val configurationResults = events.ofType<ShowUIEvent>()
                .doOnNext { metrics.measure(Measurements.AuthenticationConversion.begin()) }
                .flatMap { configurationRepository.configurationObservable.take(1) }
                .map { ConfigurationResult(isInLargeProOnboardingExperiment = largeProExperiment.isVariant()) }

        val loginResults = events.ofType<LoginUIEvent>()
                .map { GoToLoginResult }
        val signupResults = events.ofType<SignupUIEvent>()
                .map { GoToSignupResult }
        // Tracking runs inside map, so one video click event is recorded per VideoLinkUIEvent
        // passing through.
        val videoResults = events.ofType<VideoLinkUIEvent>()
                .map {
                    tracker.videoClick()
                    VideoLinkResult
                    }

        // Results from the four streams are interleaved in arrival order, with no ordering between
        // streams.
        return Observable.mergeArray(configurationResults, loginResults, signupResults, videoResults)
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: WelcomeUIModel, result: Any): WelcomeUIModel {
        return when (result) {
            is GoToLoginResult -> state.copy().apply {
                addTransient(GO_TO_LOGIN)
            }
            is GoToSignupResult -> state.copy().apply {
                addTransient(GO_TO_SIGN_UP)
            }
            is VideoLinkResult -> state.copy().apply {
                // The video transient carries HOW_CYNERIA_WORKS_VIDEO_ID as its value.
                addTransient(GO_TO_VIDEO, HOW_CYNERIA_WORKS_VIDEO_ID)
            }
            is ConfigurationResult -> with(state) {
                // Only the experiment flag changes; the incentive percentage and the other flag
                // are kept.
                copy(isInLargeProOnboardingExperiment = result.isInLargeProOnboardingExperiment)
            }
            else -> super.applyResultToState(state, result)
        }
    }

    companion object {
        /**
         * Value passed with the GO_TO_VIDEO transient.
         */
        const val HOW_CYNERIA_WORKS_VIDEO_ID = "_ZhvZcVSKPw"
    }
}
