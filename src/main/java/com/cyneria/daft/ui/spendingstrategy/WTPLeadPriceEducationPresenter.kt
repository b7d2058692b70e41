/*
 * Reduces fetch-action results into WTPLeadPriceEducationUIModel. reactToEvents turns ShowUIEvents
 * into query runs. applyResultToState folds LoadingResult and the loaded view model into state,
 * and passes anything else, such as the action's ErrorResult, to the base presenter.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Presenter for the lead price education screen: loads its page when the screen shows.
 */
class WTPLeadPriceEducationPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val fetchWTPLeadPriceEducationAction: FetchWTPLeadPriceEducationAction
) : RxPresenter<RxControl<WTPLeadPriceEducationUIModel>, WTPLeadPriceEducationUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Other event types are ignored, and each ShowUIEvent starts a new query.
        return events.ofType(ShowUIEvent::class.java)
            .safeFlatMap { fetchWTPLeadPriceEducationAction.result() }
    }

    override fun applyResultToState(state: WTPLeadPriceEducationUIModel, result: Any): WTPLeadPriceEducationUIModel {
        // LoadingResult sets isLoading to its flag. A loaded view model replaces the stored one
        // and clears isLoading, so loading ends even without a LoadingResult(false).
        return when (result) {
            is LoadingResult -> state.copy(isLoading = result.loading)
            is WTPLeadPriceEducationViewModel -> state.copy(viewModel = result, isLoading = false)
            else -> super.applyResultToState(state, result)
        }
    }
}
