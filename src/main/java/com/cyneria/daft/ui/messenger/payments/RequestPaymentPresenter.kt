/*
 * Drives the request-payment screen by turning UI events into result objects and folding each
 * result into a RequestPaymentUIModel. reactToEvents merges one stream per event type: page loads
 * and sends call their actions through safeFlatMap, field edits map straight to validation
 * results, and back presses are tracked and then emitted as GoBackResult. A successful send is
 * rewritten into GoBackResult, so sending and pressing back close the screen through the same
 * state change. applyResultToState matches each result to a state copy and passes unmatched
 * results to the superclass.
 */
package com.cyneria.daft.ui.messenger.payments

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.messenger.action.GetRequestPaymentPageAction
import com.cyneria.daft.ui.messenger.action.RequestPaymentAction
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and the network error handler override properties declared by RxPresenter, so
 * the base class supplies their use.
 */
class RequestPaymentPresenter(
    @ComputationScheduler
    override val computationScheduler: Scheduler,
    @MainScheduler
    override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getRequestPaymentPageAction: GetRequestPaymentPageAction,
    private val requestPaymentAction: RequestPaymentAction,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<RequestPaymentUIModel>, RequestPaymentUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // mergeArray subscribes to every stream at once and forwards results as they arrive, so
        // there is no ordering between event types.
        return Observable.mergeArray(
            trackingEventHandler.reactToTrackingEvents(events),

            events.ofType(GoBackUIEvent::class.java)
                .map {
                    // Tracking runs as a side effect before GoBackResult is emitted, so every back
                    // press is recorded even though the result itself carries no data.
                    tracker.track(it.trackingData)
                    GoBackResult
                },

            events.ofType(GetRequestPaymentPageUIEvent::class.java)
                .safeFlatMap { event ->
                    getRequestPaymentPageAction.result(
                        GetRequestPaymentPageAction.Data(event.quotedPk)
                    ).doOnNext(::trackPageView)
                },

            events.ofType(AmountChangedUIEvent::class.java).map { AmountUpdatedResult(it.inputError) },
            events.ofType(TaxChangedUIEvent::class.java).map { TaxUpdatedResult(it.isValid) },
            events.ofType(DescriptionChangedUIEvent::class.java).map { DescriptionUpdatedResult(it.inputError) },

            events.ofType(SendClickedUIEvent::class.java).safeFlatMap { event ->
                // A zero tax and a blank description are sent as absent
                requestPaymentAction.result(
                    RequestPaymentAction.Data(
                        quotePk = event.quotePk,
                        amountInCents = event.amountInCents,
                        taxAmountInCents = event.taxInCents?.takeIf { it != 0 },
                        description = event.description?.takeIf { it.isNotBlank() }
                    )
                ).safeFlatMap { result ->
                    Observable.just(if (result is RequestPaymentAction.Success) GoBackResult else result)
                }
            }
        )
    }

    /**
     * Called for every page-load result via doOnNext, but only a Success is tracked; Loading and
     * Error emissions pass through untouched.
     */
    private fun trackPageView(result: GetRequestPaymentPageAction.Result) {
        when (result) {
            is GetRequestPaymentPageAction.Result.Success -> {
                // The page's view tracking fields are wrapped in a fresh TrackingData here rather
                // than passed through as an object.
                tracker.track(TrackingData(result.proRequestPaymentPage.viewTrackingData.trackingDataFields))
            }
            else -> {}
        }
    }

    override fun applyResultToState(
        state: RequestPaymentUIModel,
        result: Any
    ): RequestPaymentUIModel {
        return when (result) {
            is GetRequestPaymentPageAction.Result.Success -> {
                state.onPageLoad(result.proRequestPaymentPage)
            }

            is GetRequestPaymentPageAction.Result.Loading -> {
                // Loading also clears pageLoadError, so retrying after a failure hides the error
                // view while the spinner shows.
                state.copy(isLoading = true, pageLoadError = false)
            }

            is GetRequestPaymentPageAction.Result.Error -> {
                // An Error stops the spinner and raises the error flag in one copy, so the view
                // never shows both states.
                state.copy(isLoading = false, pageLoadError = true)
            }

            is LoadingResult -> {
                // This case only sees LoadingResults not matched above; it sets isLoading but
                // leaves pageLoadError as it was.
                state.copy(isLoading = true)
            }

            is GoBackResult -> {
                // goBack is only ever set to true here, never reset, so the view is expected to
                // act on it once.
                state.copy(goBack = true)
            }

            is AmountUpdatedResult -> {
                state.copy(amountInputError = result.inputError)
            }

            is TaxUpdatedResult -> {
                state.copy(isTaxValid = result.isValid)
            }

            is DescriptionUpdatedResult -> {
                state.copy(descriptionInputError = result.inputError)
            }

            else -> {
                // Any result type not listed above, including those from the tracking handler, is
                // left to the base presenter.
                super.applyResultToState(state, result)
            }
        }
    }
}
