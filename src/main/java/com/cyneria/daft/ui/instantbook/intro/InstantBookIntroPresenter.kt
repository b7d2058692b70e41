/*
 * Turns intro screen events into results and folds those results into InstantBookIntroUIModel.
 * reactToEvents splits the event stream by type, sends tracking for open, next and finish events,
 * and merges the derived streams. applyResultToState maps each result to a state copy or a
 * transient key. Finishing either closes the modal or, for branch segments, calls the settings
 * update action, whose loading, success and error results drive isSubmitLoading and the next step.
 */
package com.cyneria.daft.ui.instantbook.intro

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

class InstantBookIntroPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goBackAction: GoBackAction,
    private val settingsUpdateAction: InstantBookUpdateSettingsAction,
    private val tracker: Tracker,
) : RxPresenter<RxControl<InstantBookIntroUIModel>, InstantBookIntroUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Open events only send view tracking and pass through ignoreAll before the merge.
        val onOpen = events.ofType<InstantBookIntroUIEvent.Open>()
            .doOnNext { tracker.track(it.viewTrackingData) }
            .ignoreAll()

        val onClose = events.ofType<InstantBookIntroUIEvent.CloseButtonClick>().map { InstantBookIntroResult.CloseButtonClick }

        val onNext = events.ofType<InstantBookIntroUIEvent.NextButtonClick>()
            .doOnNext { tracker.track(it.submitTrackingData) }
            .map { InstantBookIntroResult.NextButtonClick }

        // Back navigation is delegated to goBackAction, whose results join the same merged stream.
        val onGoBack = events.ofType<GoBackUIEvent>().safeFlatMap { goBackAction.result() }

        val onNextFlow = events.ofType<InstantBookIntroUIEvent.FinishSettingsFlow>()
            .doOnNext { tracker.track(it.trackingData) }
            .safeFlatMap {
                // Only BRANCH segments submit settings; a non-BRANCH segment emits
                // CloseButtonClick, which applyResultToState turns into the CLOSE_FLOW transient,
                // so finishing then acts like pressing close.
                if (it.segmentType == InstantBookSegmentType.BRANCH) {
                    settingsUpdateAction.result(
                        InstantBookUpdateSettingsAction.Data(
                            settingsContext = it.settingsContext,
                            token = it.token
                        )
                    )
                } else {
                    Observable.just(InstantBookIntroResult.CloseButtonClick)
                }
            }

        // All five streams are merged, so results reach applyResultToState in the order they
        // arrive, none waiting on another.
        return Observable.mergeArray(
            onOpen,
            onClose,
            onNext,
            onGoBack,
            onNextFlow
        )
    }

    /**
     * Click results only attach a transient key to the unchanged state, while update results also
     * toggle isSubmitLoading.
     */
    override fun applyResultToState(state: InstantBookIntroUIModel, result: Any) =
        when (result) {
            is InstantBookIntroResult.CloseButtonClick -> state.withTransient(InstantBookIntroUIModel.TransientKey.CLOSE_FLOW)
            is InstantBookIntroResult.NextButtonClick -> state.withTransient(InstantBookIntroUIModel.TransientKey.GO_TO_NEXT)
            is InstantBookUpdateSettingsAction.Result.Loading -> state.copy(isSubmitLoading = true)
            is InstantBookUpdateSettingsAction.Result.Success -> {
                // slotsCreated becomes true on any success, and apply attaches the transient to
                // the returned copy rather than to the incoming state.
                state.copy(isSubmitLoading = false, slotsCreated = true).apply {
                    if (result.instantBookFlowSettings.order.isEmpty()) {
                        // The flow is over, close the modal
                        addTransient(InstantBookIntroUIModel.TransientKey.CLOSE_FLOW)
                    } else {
                        // We still have more settings - continue the flow using these returned settings
                        addTransient(InstantBookIntroUIModel.TransientKey.UPDATE_SETTINGS_FLOW, result.instantBookFlowSettings)
                    }
                }
            }
            is InstantBookUpdateSettingsAction.Result.Error -> {
                // The error goes to the shared handler first, then loading is cleared while
                // slotsCreated keeps its previous value.
                defaultHandleError(result.error)
                state.copy(isSubmitLoading = false)
            }
            else -> super.applyResultToState(state, result)
        }
}
