/*
 * Turns events from the loyalty discovery screen into results and folds those results into its UI
 * model. A show event fetches discovery content, and a view-all-rewards event records a click and
 * then routes to the event's URL. Loading results set the loading flag, content results replace
 * the view model and log a page view, and any other result goes to the base presenter.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.rxarch.DeeplinkRouter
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

class ProLoyaltyDiscoveryPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val fetchProLoyaltyDiscoveryAction: FetchProLoyaltyDiscoveryAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val proLoyaltyTracking: ProLoyaltyTracking
) : RxPresenter<RxControl<ProLoyaltyDiscoveryUIModel>, ProLoyaltyDiscoveryUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val showEvent = events.ofType(ShowUIEvent::class.java)
        val viewAllRewardsUIEvents = events.ofType(ProLoyaltyDiscoveryView.ViewAllRewardsUIEvent::class.java)
        return Observable.mergeArray(
            showEvent.safeFlatMap { fetchProLoyaltyDiscoveryAction.result() },
            viewAllRewardsUIEvents.flatMap {
                // The click is tracked before the route observable is created, once per event.
                proLoyaltyTracking.clickDiscoveryCta(it.origin)
                deeplinkRouter.route(it.url)
            }
        )
    }

    override fun applyResultToState(
        state: ProLoyaltyDiscoveryUIModel,
        result: Any
    ): ProLoyaltyDiscoveryUIModel {
        return when {
            result is LoadingResult -> state.copy(isLoading = result.loading)

            result is ProLoyaltyDiscoveryContentModel -> {
                // The page view is logged inside the reducer, once for every content result, using
                // the origin already held in state.
                proLoyaltyTracking.viewDiscoveryPage(state.origin)
                // Loading is cleared here as well, whether or not a separate LoadingResult
                // arrives.
                state.copy(viewModel = result, isLoading = false)
            }

            else -> super.applyResultToState(state, result)
        }
    }
}
