/*
 * Turns UI events into results and folds them into the recommendations success UI model. Back
 * events run the go-back action, external-link events become GoToUrlResult values, and tracking
 * events go to the tracker. The three streams are merged, and each result then passes through
 * applyResultToState, where only a GoToUrlResult sets the OPEN_URL transient.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.recommendations.GoToUrlResult
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessUIModel.TransientStates.OPEN_URL
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

class SpendingStrategyRecommendationsSuccessPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val goBackAction: GoBackAction,
        private val tracker: Tracker
) : RxPresenter<RxControl<SpendingStrategyRecommendationsSuccessUIModel>, SpendingStrategyRecommendationsSuccessUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each GoBackUIEvent is flat-mapped through safeFlatMap into whatever
        // goBackAction.result() emits, and those results reach the else branch of
        // applyResultToState.
        val goBackResults: Observable<Any> = events.ofType(GoBackUIEvent::class.java)
                .safeFlatMap { goBackAction.result() }
        val openUrlResults: Observable<GoToUrlResult> = events
                .ofType(OpenExternalLinkUIEvent::class.java)
                .map { GoToUrlResult(it.url) }

        // Tracking happens as a side effect inside map, and the stream is then passed through
        // ignoreAll before merging.
        val trackingResults = events
                .ofType(TrackingUIEvent::class.java)
                .map { tracker.track(it.trackingData) }
                .ignoreAll()
        return Observable.mergeArray(goBackResults, openUrlResults, trackingResults)
    }

    override fun applyResultToState(state: SpendingStrategyRecommendationsSuccessUIModel, result: Any): SpendingStrategyRecommendationsSuccessUIModel {
        return if (result is GoToUrlResult) {
            // Opening a link also reports the click tracking data of the budget-increase section,
            // and is skipped when that section or its data is null.
            state.viewModel.recommendedBudgetIncreaseSection?.clickTrackingData?.let(tracker::track)

            state.withTransient(OPEN_URL, result.url)
        } else {
            super.applyResultToState(state, result)
        }
    }
}
