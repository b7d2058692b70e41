/*
 * Turns screen events into results and folds each result into a RecommendationsUIModel.
 * reactToEvents maps back events to the go-back routing result, category clicks to a click result
 * and show-view events to a supply-shaping fetch, then merges the three streams.
 * applyResultToState updates the model according to the result's type. A fetched
 * SupplyShapingViewModel also triggers a tracking call before it reaches the state.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.supplyshaping.FetchSupplyShapingAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.daft.ui.supplyshaping.SupplyShapingTracking
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

/**
 * The two schedulers and the error handler are handed in to satisfy members that RxPresenter
 * declares as overridable.
 */
class RecommendationsPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val fetchSupplyShapingAction: FetchSupplyShapingAction,
        private val goBackAction: GoBackAction,
        private val supplyShapingTracker: SupplyShapingTracking)
    : RxPresenter<RxControl<RecommendationsUIModel>, RecommendationsUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val backResult: Observable<RoutingResult> = events.ofType(GoBackUIEvent::class.java)
                .flatMap { goBackAction.result() }

        val clickResult: Observable<RecommendationClickResult> = events.ofType(ServiceRecommendationClick::class.java)
                .map { RecommendationClickResult(categoryPk = it.categoryPk) }

        // Each show-view event starts its own fetch for the service key that the event carries.
        val fetchResult: Observable<Any> = events.ofType(ShowRecommendationsViewUIEvent::class.java)
                .safeFlatMap { uiEvent: ShowRecommendationsViewUIEvent -> fetchRecommendationsModel(uiEvent) }

        // The merged stream emits results in arrival order, with no ordering guaranteed between
        // the three sources.
        return Observable.mergeArray(backResult, clickResult, fetchResult)
    }

    /**
     * A LoadingResult changes only isLoading; a fetched model both clears loading and replaces
     * model; a click stores its category key under GO_TO_CATEGORY; any other result goes to the
     * base implementation.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: RecommendationsUIModel, result: Any): RecommendationsUIModel =
            when (result) {
                is LoadingResult ->
                    state.copy(isLoading = result.loading)

                is SupplyShapingViewModel ->
                    state.copy(isLoading = false, model = result)

                is RecommendationClickResult ->
                    state.withTransient(RecommendationsUIModel.TransientKey.GO_TO_CATEGORY, result.categoryPk)

                else -> super.applyResultToState(state, result)
            }

    private fun fetchRecommendationsModel(uiEvent: ShowRecommendationsViewUIEvent): Observable<Any> {
        return fetchSupplyShapingAction.result(
                FetchSupplyShapingAction.Data(servicePk = uiEvent.servicePk))
                .flatMap {
                    // Only view-model emissions are tracked, and the count passed is the size of
                    // their category list, so a list of three categories reports 3.
                    if (it is SupplyShapingViewModel) {
                        supplyShapingTracker.viewRecommendationsSummary(uiEvent.servicePk, uiEvent.origin, it.categoryList.size)
                    }

                    // The same value is re-emitted, so tracking does not alter what reaches
                    // applyResultToState.
                    Observable.just(it)
                }
    }

    /**
     * Carries the clicked category's key from reactToEvents to applyResultToState.
     */
    class RecommendationClickResult(val categoryPk: String)
}
