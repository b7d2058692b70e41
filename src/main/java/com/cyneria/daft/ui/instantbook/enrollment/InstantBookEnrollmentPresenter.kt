/*
 * Turns enrollment-screen UI events into results and folds each result into a new
 * InstantBookEnrollmentUIModel. reactToEvents merges one stream per event type, tracking views,
 * skips and submits as they pass. Skip and enroll either advance locally or, when finishFlow is
 * set, run the settings update action. That action's Loading, Success and Error results then drive
 * isSubmitLoading, slotsCreated and a close or update-settings transient.
 */
package com.cyneria.daft.ui.instantbook.enrollment

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.ui.instantbook.common.viewholders.CategoryClickUIEvent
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

/**
 * The schedulers and error handler are only handed on to the RxPresenter overrides; the actions
 * and tracker are used directly in reactToEvents.
 */
class InstantBookEnrollmentPresenter(
        @ComputationScheduler computationScheduler: Scheduler,
        @MainScheduler mainScheduler: Scheduler,
        networkErrorHandler: NetworkErrorHandler,
        private val settingsUpdateAction: InstantBookUpdateSettingsAction,
        private val goBackAction: GoBackAction,
        private val tracker: Tracker
) : RxPresenter<RxControl<InstantBookEnrollmentUIModel>, InstantBookEnrollmentUIModel>() {
    override val computationScheduler: Scheduler = computationScheduler
    override val mainScheduler: Scheduler = mainScheduler
    override val networkErrorHandler: NetworkErrorHandler = networkErrorHandler

    /**
     * Every branch is merged, so events of different types are handled independently and their
     * results reach applyResultToState in arrival order.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
                events.ofType<GoBackUIEvent>().safeFlatMap {
                    // The go-back action's own results are passed on, so any it emits fall to the
                    // superclass in applyResultToState's else branch.
                    goBackAction.result()
                },
                events
                        .ofType<InstantBookEnrollmentUIEvent.CloseButtonClick>()
                        .map {
                            // The close click only needs a result that applyResultToState turns
                            // into the CLOSE_FLOW transient.
                            InstantBookEnrollmentResult.CloseButtonClick
                        },
                events.ofType<InstantBookEnrollmentUIEvent.Open>()
                        .doOnNext { tracker.track(it.viewTrackingData) }
                        .ignoreAll(),
                events.ofType<CategoryClickUIEvent>()
                        .map {
                            // Carries the category id and its new selection flag, so the reducer
                            // can add or remove it without checking the current state.
                            InstantBookEnrollmentResult.CategoryClick(it.id, it.isSelected)
                        },
                events.ofType<InstantBookEnrollmentUIEvent.SkipButtonClick>()
                        .doOnNext { tracker.track(it.skipTrackingData) }
                        .safeFlatMap {
                            // With finishFlow false the skip stays on this screen's flow and only
                            // emits SkipButtonClick; with true it submits settings through the
                            // update action.
                            if (it.finishFlow) {
                                settingsUpdateAction.result(InstantBookUpdateSettingsAction.Data(it.settingsContext, it.token))
                            } else {
                                Observable.just(InstantBookEnrollmentResult.SkipButtonClick)
                            }
                        },
                events.ofType<InstantBookEnrollmentUIEvent.EnrollButtonClick>()
                        .doOnNext { tracker.track(it.submitTrackingData) }
                        .safeFlatMap {
                            // Same choice as for skip, and it uses the same update action, so
                            // enroll and skip differ only in tracking data and in which local
                            // result they emit.
                            if (it.finishFlow) {
                                settingsUpdateAction.result(InstantBookUpdateSettingsAction.Data(it.settingsContext, it.token))
                            } else {
                                Observable.just(InstantBookEnrollmentResult.EnrollButtonClick)
                            }
                        }
        )
    }

    override fun applyResultToState(state: InstantBookEnrollmentUIModel, result: Any): InstantBookEnrollmentUIModel {
        return when (result) {
            is InstantBookEnrollmentResult.CategoryClick -> {
                // Selecting "b" when the selection is "a" gives "a" and "b"; clearing "a" then
                // leaves only "b".
                state.copy(
                        selectedCategories =
                        if (result.isSelected) state.selectedCategories + result.id
                        else state.selectedCategories - result.id
                )
            }
            is InstantBookEnrollmentResult.SkipButtonClick -> state.withTransient(InstantBookEnrollmentUIModel.TransientKey.GO_TO_NEXT)
            is InstantBookEnrollmentResult.EnrollButtonClick -> state.withTransient(InstantBookEnrollmentUIModel.TransientKey.GO_TO_NEXT)
            is InstantBookUpdateSettingsAction.Result.Loading -> state.copy(isSubmitLoading = true)
            is InstantBookUpdateSettingsAction.Result.Success -> {
                // addTransient runs on the new copy inside apply, so the returned state carries
                // both the cleared loading flag and the transient.
                state.copy(isSubmitLoading = false, slotsCreated = true).apply {
                    // An empty order means no further settings steps, so the flow closes;
                    // otherwise the returned settings go with UPDATE_SETTINGS_FLOW to drive the
                    // next step.
                    if (result.instantBookFlowSettings.order.isEmpty()) {
                        addTransient(InstantBookEnrollmentUIModel.TransientKey.CLOSE_FLOW)
                    } else {
                        addTransient(InstantBookEnrollmentUIModel.TransientKey.UPDATE_SETTINGS_FLOW, result.instantBookFlowSettings)
                    }
                }
            }
            is InstantBookUpdateSettingsAction.Result.Error -> {
                // The error goes to the presenter's default handling, and the loading flag is
                // cleared so the screen leaves its submitting state.
                defaultHandleError(result.error)
                state.copy(isSubmitLoading = false)
            }
            is InstantBookEnrollmentResult.CloseButtonClick -> state.withTransient(InstantBookEnrollmentUIModel.TransientKey.CLOSE_FLOW)
            else -> super.applyResultToState(state, result)
        }
    }
}
