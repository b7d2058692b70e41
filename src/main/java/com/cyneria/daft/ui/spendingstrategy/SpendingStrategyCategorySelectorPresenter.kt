/*
 * Drives the category selector screen by turning UI events into results and folding those results
 * into state. A show event fetches selector data for the service key from the initial UI model. An
 * item click records tracking, then routes to the item's URL with an origin parameter added.
 * Results update the loading, content and error state, and each content result also sends a
 * view-tracking call.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.net.Uri
import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyCategorySelectorAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class SpendingStrategyCategorySelectorPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val fetchSpendingStrategyCategorySelectorAction: FetchSpendingStrategyCategorySelectorAction,
    private val router: DeeplinkRouter,
    private val spendingStrategyTracking: SpendingStrategyTracking

) : RxPresenter<RxControl<SpendingStrategyCategorySelectorUIModel>, SpendingStrategyCategorySelectorUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each ShowUIEvent starts a new fetch, and the action's results flow on to
        // applyResultToState.
        val showUIEventObservable: Observable<Any> = events
                .ofType(ShowUIEvent::class.java)
                .safeFlatMap { fetchSpendingStrategyCategorySelectorAction.result(FetchSpendingStrategyCategorySelectorAction.Data(control.initialUIModel.servicePk)) }

        val itemClickedObservable: Observable<Any> = events
                .ofType(SpendingStrategyCategorySelectorView.SpendingStrategyCategoryItemClickUIEvent::class.java)
                .safeFlatMap { uiEvent ->
                    spendingStrategyTracking.categorySelectorClick(control.initialUIModel.servicePk, uiEvent.categoryPk)
                    // appendQueryParameter adds origin even if the URL already has one and encodes
                    // the spaces, so a URL with query a=1 ends with
                    // a=1&origin=early%20access%20banner.
                    val urlWithOriginParam = Uri.parse(uiEvent.url)
                            .buildUpon()
                            .appendQueryParameter("origin", "early access banner")
                            .build()
                    router.route(urlWithOriginParam.toString())
                }

        // The two streams run independently, so fetch results and routing results interleave in
        // the order they arrive.
        return Observable.mergeArray(showUIEventObservable, itemClickedObservable)
    }

    /**
     * Content results clear loading and store the view model; errors go through defaultHandleError
     * and only clear loading, which keeps any earlier content.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: SpendingStrategyCategorySelectorUIModel, result: Any): SpendingStrategyCategorySelectorUIModel = when (result) {
        is LoadingResult -> state.copy(isLoading = result.loading)
        is SpendingStrategyCategorySelectorViewModel -> state.copy(isLoading = false, viewModel = result).also {
            // This fires on every content result, so a refetch tracks the view again with all the
            // category keys.
            spendingStrategyTracking.categorySelectorView(state.servicePk, result.categories.map { it.categoryPk })
        }
        is ErrorResult -> defaultHandleError(result.error).let { state.copy(isLoading = false) }
        else -> super.applyResultToState(state, result)
    }
}
