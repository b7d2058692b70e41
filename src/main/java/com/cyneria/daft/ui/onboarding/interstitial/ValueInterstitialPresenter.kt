/*
 * Drives the value interstitial screen by mapping view events to actions and folding each action's
 * results into the screen's UI model. A show event loads the page, and going back delegates to the
 * back action. Completing logs a click and then calls the completion request. A successful
 * completion sets a one-off transient key so the view can move onward.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import io.reactivex.rxkotlin.ofType
import com.cyneria.daft.network.InterstitialCompletePayload
import com.cyneria.daft.ui.onboarding.ToolbarOnboardingViewModel
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent

import io.reactivex.Observable
import io.reactivex.Scheduler

class ValueInterstitialPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goBackAction: GoBackAction,
    private val getValueInterstitialAction: GetValueInterstitialAction,
    private val completeValueInterstitialAction: CompleteValueInterstitialAction,
    private val tracker: ValueInterstitialTracker,
) : RxPresenter<RxControl<ValueInterstitialUIModel>, ValueInterstitialUIModel>() {

    /**
     * Each event type is filtered from the shared event stream and turned into its own result
     * stream with safeFlatMap. The merged results then feed applyResultToState.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val goBackEvents = events.ofType<GoBackUIEvent>()
        val showEvents = events.ofType<ShowUIEvent>()
        val completeValueInterstitialEvents =
            events.ofType<CompleteValueInterstitialUIEvent>()

        return Observable.mergeArray(
            goBackEvents.safeFlatMap { goBackAction.result() },
            showEvents.safeFlatMap { getValueInterstitialAction.result() },
            completeValueInterstitialEvents.safeFlatMap {
                // Tracking runs as each completion event is mapped, before the request is
                // subscribed. So the click is logged even if the request later fails.
                tracker.clickNext(it.interstitialId)
                completeValueInterstitialAction.result(
                    InterstitialCompletePayload(
                        it.servicePk,
                        it.interstitialId
                    )
                )
            }
        )
    }

    /**
     * Returns a new state copy for each result. A loaded page also copies its title into the
     * toolbar model.
     */
    override fun applyResultToState(
        state: ValueInterstitialUIModel,
        result: Any
    ): ValueInterstitialUIModel {
        // Loaded, success and error results clear the loading flag, while a LoadingResult sets it
        // to its own value. ErrorResult is first handled by the base presenter. Any other type is
        // left to the base presenter alone.
        return when (result) {
            is LoadingResult -> state.copy(isLoading = result.loading)
            is ValueInterstitialViewModel ->
                state.copy(
                    isLoading = false,
                    toolbarViewModel = state.toolbarViewModel.copy(title = result.title),
                    viewModel = result
                )

            is CompleteValueInterstitialAction.Result.Success ->
                state.copy(isLoading = false)
                    .withTransient(ValueInterstitialUIModel.TransientKey.GO_TO_NEXT)

            is ErrorResult -> super.applyResultToState(state, result).copy(isLoading = false)
            else -> super.applyResultToState(state, result)
        }
    }
}
