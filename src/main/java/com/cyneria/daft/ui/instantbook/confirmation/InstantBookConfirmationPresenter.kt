/*
 * Turns the confirmation screen's events into results and folds each result into a new
 * InstantBookConfirmationUIModel. reactToEvents splits the event stream by type. It tracks
 * analytics for the open, next and finish events, and hands navigation and the settings update to
 * the injected actions. It then merges every branch into one result stream. applyResultToState
 * maps each result onto the model, using transients for one-off navigation signals and
 * submitLoading to show the settings request in progress. Results it does not match fall through
 * to the superclass.
 */
package com.cyneria.daft.ui.instantbook.confirmation

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException

/**
 * The schedulers and network error handler override base presenter members; the remaining
 * dependencies are used only inside reactToEvents.
 */
class InstantBookConfirmationPresenter(
        @ComputationScheduler
        override val computationScheduler: Scheduler,
        @MainScheduler
        override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val goBackAction: GoBackAction,
        private val goToExternalUrlAction: GoToExternalUrlAction,
        private val settingsUpdateAction: InstantBookUpdateSettingsAction,
        private val tracker: Tracker)
    : RxPresenter<RxControl<InstantBookConfirmationUIModel>, InstantBookConfirmationUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

        val externalUrlResult = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
                .safeFlatMap { goToExternalUrlAction.result(it) }

        val goBackResult = events.ofType(GoBackUIEvent::class.java)
                .safeFlatMap { goBackAction.result() }

        val closeButtonClickResult = events
                .ofType(InstantBookConfirmationUIEvent.CloseButtonClick::class.java)
                .map { InstantBookConfirmationResult.CloseButtonClick }

        // Tracking runs as a side effect once per click, before the event becomes the data-free
        // NextButtonClick result.
        val nextButtonClickResult = events
                .ofType(InstantBookConfirmationUIEvent.NextButtonClick::class.java)
                .doOnNext { tracker.track(it.submitTrackingData) }
                .map { InstantBookConfirmationResult.NextButtonClick }

        // Open is only tracked. Its stream goes through ignoreAll instead of being mapped to a
        // result, so applyResultToState has no Open case.
        val openResult = events.ofType(InstantBookConfirmationUIEvent.Open::class.java)
                .doOnNext { tracker.track(it.viewTrackingData) }
                .ignoreAll()

        // The tracking data here is nullable and is passed to the tracker as it is. The context
        // and token become the request whose Loading, Success and Error results are handled in
        // applyResultToState.
        val finishSettingsFlowResult = events
                .ofType(InstantBookConfirmationUIEvent.FinishSettingsFlow::class.java)
                .doOnNext { tracker.track(it.trackingData) }
                .map { InstantBookUpdateSettingsAction.Data(it.settingsContext, it.token) }
                .safeFlatMap { settingsUpdateAction.result(it) }

        // Each branch keeps its own order, but results from different branches interleave as their
        // events arrive.
        return Observable.mergeArray(
                externalUrlResult,
                goBackResult,
                closeButtonClickResult,
                nextButtonClickResult,
                openResult,
                finishSettingsFlowResult)
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
            state: InstantBookConfirmationUIModel,
            result: Any
    ): InstantBookConfirmationUIModel {

        return when (result) {

            // Both button results change nothing but the transient, which tells the view to close
            // or advance once.
            InstantBookConfirmationResult.CloseButtonClick -> {
                state.withTransient(InstantBookConfirmationUIModel.TransientKey.CLOSE_FLOW)
            }

            InstantBookConfirmationResult.NextButtonClick -> {
                state.withTransient(InstantBookConfirmationUIModel.TransientKey.GO_TO_NEXT)
            }

            is InstantBookUpdateSettingsAction.Result.Success -> {
                // apply adds the transient to the copy, not to the incoming state. An empty order
                // leaves no further steps, so the flow closes. A non-empty order is handed on as
                // the UPDATE_SETTINGS_FLOW payload.
                state.copy(submitLoading = false).apply {
                    if (result.instantBookFlowSettings.order.isEmpty()) {
                        addTransient(InstantBookConfirmationUIModel.TransientKey.CLOSE_FLOW)
                    } else {
                        addTransient(
                                InstantBookConfirmationUIModel.TransientKey.UPDATE_SETTINGS_FLOW,
                                result.instantBookFlowSettings)
                    }
                }
            }
            is InstantBookUpdateSettingsAction.Result.Error -> {
                // The error is handed to the base error handling, and the loading flag is cleared
                // so the screen stops showing progress.
                defaultHandleError(result.error)
                state.copy(submitLoading = false)
            }
            is InstantBookUpdateSettingsAction.Result.Loading -> {
                // Stays true until a Success or Error result resets it.
                state.copy(submitLoading = true)
            }

            else -> super.applyResultToState(state, result)
        }
    }
}
