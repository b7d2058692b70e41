/*
 * Drives a multi-page fullscreen takeover screen by turning UI events into result streams and
 * folding each result into the FullscreenTakeoverViewModel state. reactToEvents splits the event
 * stream by type (redirect, go back, page change, load) and merges the resulting streams.
 * applyResultToState then applies each emitted result to the current state. Loading only queries
 * the repository when the incoming view model has no pages.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.repository.FullscreenTakeoverRepository
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverViewModel
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

class FullscreenTakeoverMultiPagePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @param:MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    internal val goBackAction: GoBackAction,
    private val fullscreenTakeoverRepository: FullscreenTakeoverRepository,
    private val deeplinkRouter: DeeplinkRouter,
    private val tracker: Tracker,
) : RxPresenter<RxControl<FullscreenTakeoverViewModel>, FullscreenTakeoverViewModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Tracking runs first. The deeplink route is chained after the dismissal call, and both
        // run on the computation scheduler, with results delivered on the main scheduler.
        val redirects: Observable<Any> = events.ofType(RedirectUIEvent::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .safeFlatMap { event ->
                fullscreenTakeoverRepository.markTakeoverAsDismissed(
                    userId = null,
                    userInput = listOf(),
                    takeoverId = event.takeoverId,
                )
                    .andThen(deeplinkRouter.route(event.redirectUrl))
                    .subscribeOn(computationScheduler)
                    .observeOn(mainScheduler)
            }
        val goBackResult = events.ofType(GoBackUIEvent::class.java)
            .safeFlatMap {
                goBackAction.result()
            }
        // The index is only wrapped here. Its bounds are checked later against the pages held in
        // state.
        val pageUpdate: Observable<Any> = events.ofType(GoToPageUIEvent::class.java)
            .safeFlatMap {
                val pageToResult = PageToResult(it.pageIndex)
                Observable.just(pageToResult)
            }
        val load = events.ofType(LoadUIEvent::class.java)
            .flatMap {
                // Empty pages mean nothing is loaded yet, so the takeover is fetched. Otherwise
                // the given view model is re-emitted as the result. This uses plain flatMap, not
                // safeFlatMap.
                if (it.viewModel.pages.isEmpty()) {
                    // materialize turns success, emptiness and failure into one notification. When
                    // the notification carries neither a value nor an error, or carries an error,
                    // the screen is exited through goBackAction.
                    fullscreenTakeoverRepository.getFullscreenTakeover()
                        .materialize()
                        .flatMapObservable { values ->
                            val fst = values.value
                            val error = values.error
                            if (fst == null && error == null) {
                                Timber.e(NoFSTException())
                                goBackAction.result()
                            } else if (fst != null && error == null) {
                                Observable.just(fst)
                            } else {
                                Timber.e(error)
                                goBackAction.result()
                            }
                        }
                } else {
                    Observable.just(it.viewModel)
                }
            }
        // All four streams are interleaved, and each item reaches applyResultToState as it
        // arrives.
        return Observable.mergeArray(redirects, goBackResult, pageUpdate, load)
    }

    override fun applyResultToState(state: FullscreenTakeoverViewModel, result: Any): FullscreenTakeoverViewModel {
        return when (result) {
            is FullscreenTakeoverViewModel -> {
                // A result with no pages keeps the screen loading. currentPageIndex is left as it
                // was.
                state.copy(
                    isLoading = result.pages.isEmpty(),
                    pages = result.pages,
                    takeoverId = result.takeoverId,
                )
            }
            is LoadingResult -> {
                state.copy(isLoading = result.loading)
            }
            is PageToResult -> {

                // do not go to a page that does not exist
                val pageCount = state.pages.size
                // With 3 pages, index 2 tracks that page's view and selects it. Index 3 or -1
                // returns the state unchanged and tracks nothing.
                if (result.pageIndex in 0 until pageCount) {
                    tracker.track(state.pages[result.pageIndex].viewTracking)
                    state.copy(currentPageIndex = result.pageIndex)
                } else {
                    state
                }
            }
            else -> {
                // Any other result, such as those from goBackAction, falls to the base presenter.
                super.applyResultToState(state, result)
            }
        }
    }
}
