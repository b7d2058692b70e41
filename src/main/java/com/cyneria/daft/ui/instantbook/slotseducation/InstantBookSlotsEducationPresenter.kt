/*
 * Drives a paged education screen about instant-book slots through the presenter's
 * event-to-result-to-state cycle. reactToEvents merges four typed event streams into one result
 * stream: back navigation is delegated to goBackAction, opening only records view tracking,
 * closing yields a Close result, and each submit is tracked and then advances a page, closes, or
 * runs the settings update action. applyResultToState folds each result into the model, mostly as
 * one-shot transient keys. It hands update errors to defaultHandleError and any other result to
 * the base class.
 */
package com.cyneria.daft.ui.instantbook.slotseducation

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationResult.GoToNext
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationUIEvent.GoBack
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationUIEvent.Open
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationUIEvent.SubmitButtonClick
import com.cyneria.daft.ui.instantbook.slotseducation.InstantBookSlotsEducationUIModel.TransientKey
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import java.io.IOException

class InstantBookSlotsEducationPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val settingsUpdateAction: InstantBookUpdateSettingsAction,
    private val goBackAction: GoBackAction,
    private val tracker: Tracker,
) : RxPresenter<RxControl<InstantBookSlotsEducationUIModel>, InstantBookSlotsEducationUIModel>() {




    /**
     * Results from goBackAction and from the update action pass through unchanged, so
     * applyResultToState must either match them or defer to super.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        Observable.mergeArray(
            events.ofType<GoBack>().flatMap { goBackAction.result() },
            events.ofType<Open>()
                .doOnNext { tracker.track(it.viewTrackingData) }
                .ignoreAll(),
            events.ofType<InstantBookSlotsEducationUIEvent.Close>().map { InstantBookSlotsEducationResult.Close },
            events.ofType<SubmitButtonClick>()
                .doOnNext { tracker.track(it.trackingData) }
                .flatMap {
                    // Only the last page of the branch segment saves the settings
                    when {
                        // Example: a last page with BRANCH emits the update action's results. A
                        // last page of any other segment just closes. A page that is not last
                        // advances, whatever its segment.
                        it.isLastPage && it.segmentType == InstantBookSegmentType.BRANCH -> {
                            val data = InstantBookUpdateSettingsAction.Data(it.settingsContext, it.token)
                            settingsUpdateAction.result(data)
                        }
                        it.isLastPage -> Observable.just(InstantBookSlotsEducationResult.Close)
                        else -> {
                            Observable.just(GoToNext)
                        }
                    }
                }
        )

    /**
     * Close, GoToNext and Loading only add a transient key to the same state, so the view reacts
     * to them once without any stored field changing.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: InstantBookSlotsEducationUIModel, result: Any): InstantBookSlotsEducationUIModel =
        when (result) {
            is InstantBookSlotsEducationResult.Close ->
                state.withTransient(TransientKey.CLOSE_FLOW)
            is GoToNext ->
                state.withTransient(TransientKey.GO_TO_NEXT)
            is InstantBookUpdateSettingsAction.Result.Loading ->
                state.withTransient(TransientKey.SUBMIT_LOADING)
            is InstantBookUpdateSettingsAction.Result.Error -> {
                // The error is reported through the shared handler and the state is returned as it
                // was, so the page stays open for another submit.
                defaultHandleError(result.error)
                state
            }
            is InstantBookUpdateSettingsAction.Result.Success -> {
                val instantBookFlowSettings = result.instantBookFlowSettings

                // slotsCreated is set on a copy before the transient is added, so the key lands on
                // the returned model rather than on the old state.
                state.copy(slotsCreated = true)
                    .apply {
                        // An empty order closes the flow. Any other order passes the returned
                        // settings as the payload of UPDATE_SETTINGS_FLOW.
                        if (instantBookFlowSettings.order.isEmpty()) {
                            addTransient(TransientKey.CLOSE_FLOW)
                        } else {
                            addTransient(TransientKey.UPDATE_SETTINGS_FLOW, instantBookFlowSettings)
                        }
                    }
            }
            else ->
                super.applyResultToState(state, result)
        }

}
