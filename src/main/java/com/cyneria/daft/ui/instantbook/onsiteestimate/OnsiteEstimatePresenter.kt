/*
 * Turns the onsite estimate screen's UI events into results and folds each result into an
 * OnsiteEstimateUIModel. reactToEvents splits the event stream by type. Close, waive and cost
 * events become OnsiteEstimateResult values, and Done either runs the settings-update action or
 * emits a close or next result. applyResultToState then copies the state for each result, updating
 * the loading flag, waive choice or cost, or attaching a GO_TO_NEXT or CLOSE_FLOW transient key.
 * Unmatched results go to the superclass.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and the error handler override RxPresenter members; the two actions and the
 * tracker are used only inside reactToEvents.
 */
class OnsiteEstimatePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goBackAction: GoBackAction,
    private val settingsUpdateAction: InstantBookUpdateSettingsAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<OnsiteEstimateUIModel>, OnsiteEstimateUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Open only records the view tracking data; its items go to ignoreAll instead of being
        // mapped to a result.
        val open = events.ofType(OnsiteEstimateUIEvent.Open::class.java)
            .doOnNext { tracker.track(it.viewTrackingData) }
            .ignoreAll()

        // Back presses are handed to goBackAction through safeFlatMap, and whatever it emits flows
        // on as results.
        val goback = events.ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }

        val closeClick = events.ofType(OnsiteEstimateUIEvent.CloseButtonClick::class.java)
            .map { OnsiteEstimateResult.CloseButtonClick }

        val waiveSwitchClick = events.ofType(OnsiteEstimateUIEvent.WaiveUpdate::class.java)
            .map { OnsiteEstimateResult.WaiveUpdate(it.isSelected) }

        // Tracking runs before the branch, so the submit is recorded whichever of the three
        // outcomes follows.
        val doneClick = events.ofType(OnsiteEstimateUIEvent.DoneButtonClick::class.java)
            .doOnNext { tracker.track(it.submitTrackingData) }
            .flatMap {
                // Only branch segments save the settings when the last page is done.
                when {
                    it.isLastPage && it.segmentType == InstantBookSegmentType.BRANCH ->
                        settingsUpdateAction.result(InstantBookUpdateSettingsAction.Data(it.settingsContext, it.token))
                    // This arm is reached only when the branch arm fails, so a last page of any
                    // non-BRANCH segment reuses the close result, e.g. last page plus another
                    // segment type closes the flow, while any non-last page advances.
                    it.isLastPage ->
                        Observable.just<Any>(OnsiteEstimateResult.CloseButtonClick)
                    else -> Observable.just<Any>(OnsiteEstimateResult.GoToNext)
                }
            }

        val costUpdate = events.ofType(OnsiteEstimateUIEvent.CostUpdate::class.java)
            .map { OnsiteEstimateResult.CostUpdate(it.cost) }

        // All six streams are merged into the single result stream consumed by applyResultToState.
        return Observable.mergeArray(open, goback, closeClick, waiveSwitchClick, doneClick, costUpdate)
    }

    override fun applyResultToState(
        state: OnsiteEstimateUIModel,
        result: Any
    ): OnsiteEstimateUIModel {
        return when (result) {
            is InstantBookUpdateSettingsAction.Result.Loading -> {
                state
                    .copy(isSubmitLoading = true)
            }
            is InstantBookUpdateSettingsAction.Result.Error -> {
                // The error is passed to defaultHandleError, and the isSubmitLoading flag set by
                // Loading is cleared.
                defaultHandleError(result.error)
                state
                    .copy(isSubmitLoading = false)
            }
            is InstantBookUpdateSettingsAction.Result.Success -> {
                // A save marks slotsCreated and picks the next step from the returned order: one
                // or more entries gives GO_TO_NEXT, an empty order gives CLOSE_FLOW.
                state
                    .copy(isSubmitLoading = false, slotsCreated = true)
                    .withTransient(
                        if (result.instantBookFlowSettings.order.isNotEmpty()) {
                            OnsiteEstimateUIModel.TransientKey.GO_TO_NEXT
                        } else {
                            OnsiteEstimateUIModel.TransientKey.CLOSE_FLOW
                        }
                    )
            }
            is OnsiteEstimateResult.WaiveUpdate -> {
                state
                    .copy(isWaivePreferenceSelected = result.isSelected)
            }
            is OnsiteEstimateResult.CloseButtonClick -> {
                // Both the close button and a non-branch last page land here; only the CLOSE_FLOW
                // transient is added and other fields stay unchanged.
                state
                    .withTransient(OnsiteEstimateUIModel.TransientKey.CLOSE_FLOW)
            }
            is OnsiteEstimateResult.CostUpdate -> {
                state
                    .copy(onsiteEstimateCost = result.cost)
            }
            is OnsiteEstimateResult.GoToNext -> {
                state
                    .withTransient(OnsiteEstimateUIModel.TransientKey.GO_TO_NEXT)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
