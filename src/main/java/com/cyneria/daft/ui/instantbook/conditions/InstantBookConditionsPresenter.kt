/*
 * Turns user events from the Instant Book conditions screen into results, then folds each result
 * into the screen's UI model. reactToEvents splits the event stream by type and runs tracking,
 * navigation or the settings update action for each one. It then merges the outputs into one
 * stream. applyResultToState maps each result onto a transient key or a copied state. Submitting
 * on the last page of a BRANCH segment is the only path that calls the settings update action.
 */
package com.cyneria.daft.ui.instantbook.conditions

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class InstantBookConditionsPresenter (
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val settingsUpdateAction: InstantBookUpdateSettingsAction,
    private val goBackAction: GoBackAction,
    private val goToWebViewAction: GoToWebViewAction,
    private val tracker: Tracker,
) : RxPresenter<RxControl<InstantBookConditionsUIModel>, InstantBookConditionsUIModel>() {

    /**
     * Each event type is filtered into its own stream, and all of them are merged at the end into
     * the single result stream that applyResultToState receives.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val instantBookGoBackResult = events.ofType(InstantBookConditionsUIEvent.GoBack::class.java)
            .flatMap { goBackAction.result() }

        val closeResult = events.ofType(InstantBookConditionsUIEvent.Close::class.java)
            .map { InstantBookConditionsResult.Close }

        // Open only records its tracking data before the stream goes through ignoreAll;
        // applyResultToState has no case for Open.
        val openResult = (
            events.ofType(InstantBookConditionsUIEvent.Open::class.java)
                .doOnNext {
                    tracker.track(it.trackingData)
                }
        ).ignoreAll()

        val urlClickResult = events.ofType(InstantBookConditionsUIEvent.URLClick::class.java)
            .safeFlatMap {
                goToWebViewAction.result(
                    OpenExternalLinkInWebViewUIEvent(
                        it.router,
                        it.text,
                        it.url
                    )
                )
            }

        val instantBookUpdateSettingResult = events
            .ofType(InstantBookConditionsUIEvent.SubmitButtonClick::class.java)
            .doOnNext {
                // Tracking runs before the outcome is chosen, so every submit is tracked,
                // including ones that only move to the next page.
                tracker.track(it.trackingData)
            }
            .flatMap {
                // The first branch needs both conditions, so for example isLastPage=false with
                // BRANCH gives GoToNext, and isLastPage=true with any other segment gives Close.
                when {
                    it.isLastPage && it.segmentType == InstantBookSegmentType.BRANCH -> settingsUpdateAction.result(
                        InstantBookUpdateSettingsAction.Data(
                            it.settingsContext,
                            it.token,
                            true
                        )
                    )
                    it.isLastPage -> Observable.just(InstantBookConditionsResult.Close)
                    else -> Observable.just(InstantBookConditionsResult.GoToNext)
                }
            }

        // Merging keeps all five streams live together, so results are passed on as each stream
        // emits them rather than stream by stream.
        return Observable.mergeArray(
            instantBookGoBackResult,
            closeResult,
            openResult,
            urlClickResult,
            instantBookUpdateSettingResult,
        )
    }

    @Suppress("ComplexMethod")
    override fun applyResultToState(state: InstantBookConditionsUIModel, result: Any): InstantBookConditionsUIModel {
        // Any result type not matched here goes to the superclass implementation.
        return when (result) {
            is InstantBookConditionsResult.GoToNext -> state.withTransient(InstantBookConditionsUIModel.TransientKey.GO_TO_NEXT)
            is InstantBookUpdateSettingsAction.Result.Loading -> state.withTransient(InstantBookConditionsUIModel.TransientKey.SUBMIT_LOADING)
            is InstantBookUpdateSettingsAction.Result.Success -> {
                // copy builds a new state with slotsCreated set, and apply adds the transient to
                // that copy, leaving the incoming state as it was.
                state.copy(slotsCreated = true).apply {
                    when {
                        // An empty order list closes the flow; otherwise the full settings object
                        // is attached to UPDATE_SETTINGS_FLOW.
                        result.instantBookFlowSettings.order.isEmpty() -> this.addTransient(InstantBookConditionsUIModel.TransientKey.CLOSE_FLOW)
                        else -> this.addTransient(InstantBookConditionsUIModel.TransientKey.UPDATE_SETTINGS_FLOW, result.instantBookFlowSettings)
                    }
                }
            }
            is InstantBookUpdateSettingsAction.Result.Error -> {
                // The error goes to the shared error handler and the state is returned unchanged.
                defaultHandleError(result.error)
                state
            }
            is InstantBookConditionsResult.Close -> state.withTransient(InstantBookConditionsUIModel.TransientKey.CLOSE_FLOW)
            else -> super.applyResultToState(state, result)
        }
    }
}
