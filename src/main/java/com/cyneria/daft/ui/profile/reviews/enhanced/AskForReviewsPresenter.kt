/*
 * Turns the review-request screen's UI events into results and folds those results into an
 * AskForReviewsUIModel. reactToEvents splits one event stream by type, fires tracking side
 * effects, and merges action results (screen content, share, skip, review URL, go back) with
 * marker results into a single Observable<Any>. applyResultToState then reduces each result into a
 * copied state, clearing loading on most completions and attaching transient keys for navigation.
 * Events that only need tracking, such as showing or clicking the exit modal, are dropped with
 * ignoreAll so they never reach the reducer.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.daft.ui.onboarding.IPOV4Tracker
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsUIModel.TransientKey
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException

/**
 * The schedulers and network error handler fill RxPresenter's overridden members; the rest are
 * actions that produce results and trackers used only for side effects.
 */
class AskForReviewsPresenter(@ComputationScheduler override val computationScheduler: Scheduler,
                             @MainScheduler override val mainScheduler: Scheduler,
                             override val networkErrorHandler: NetworkErrorHandler,
                             private val askForReviewsTracker: AskForReviewsTracker,
                             private val goBackAction: GoBackAction,
                             private val shareAction: ShareAction,
                             private val skipReviewAction: SkipReviewAction,
                             private val viewReviewUrlAction: ViewReviewUrlAction,
                             private val ipoV4Tracker: IPOV4Tracker,
                             private val getAskForReviewsViewAction: GetAskForReviewsViewAction,
                             private val tracker: Tracker
                             ) : RxPresenter<RxControl<AskForReviewsUIModel>, AskForReviewsUIModel>() {

    /**
     * Every branch reads the same events stream, and the action branches use flatMap, so results
     * from different events can reach applyResultToState in any relative order.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val reactToShare = reactToShare(events)

        // Tracking runs once per event in doOnNext, before the event is mapped to
        // AskCustomersResult in the merge below.
        val askCustomers = events
            .ofType(AskCustomersUIEvent::class.java)
            .doOnNext {
                askForReviewsTracker.askPastCustomers()
            }

        // GoBackAction's emissions pass through unchanged; any of them the reducer does not match
        // fall to the super implementation.
        val goBack = events
            .ofType(GoBackUIEvent::class.java)
            .flatMap { goBackAction.result() }

        // In the PresentUIEvent branch, only an AskForReviewsContentModel is tracked with its
        // viewTrackingData; other emissions from the view action pass through untracked.
        return Observable.mergeArray(
            reactToShare,
            askCustomers.map { AskCustomersResult },
            goBack,
            events.ofType(PresentUIEvent::class.java)
                .flatMap { getAskForReviewsViewAction.result(GetAskForReviewsViewAction.Data(it.serviceIdOrPk)) }
                .doOnNext { if (it is AskForReviewsContentModel) { tracker.track(it.viewTrackingData) } },
            events.ofType(ImportReviewsUIEvent::class.java)
                .map {
                    // Tracking happens inside map, so it runs once per tap before
                    // ImportReviewsResult is emitted.
                    askForReviewsTracker.googleImportButtonClick()
                    ImportReviewsResult
                },
            events.ofType(SkipUIEvent::class.java)
                .doOnNext {
                    // Each skip is tracked with the fixed referrer; the exit-modal click is
                    // tracked as well only when the event carries a non-null exitModalCta.
                    askForReviewsTracker.skipped(TRACKING_REFERRER)
                    it.exitModalCta?.let { cta -> ipoV4Tracker.askForReviewExitModalClick(cta) }
                }
                .flatMap { skipReviewAction.result(it.serviceIdOrPk) },
            events.ofType(ViewReviewUrlUIEvent::class.java)
                .doOnNext { askForReviewsTracker.passGateStep() }
                .flatMap { viewReviewUrlAction.result(it.serviceIdOrPk) },
            events
                .ofType(ShowSkipDialogUIEvent::class.java)
                .doOnNext { ipoV4Tracker.askForReviewExitModalView() }
                .ignoreAll(),
            events
                .ofType(ExitModalClickUIEvent::class.java)
                .doOnNext { ipoV4Tracker.askForReviewExitModalClick(it.cta) }
                .ignoreAll()
        )
    }

    /**
     * Each ShareUIEvent is wrapped in ShareAction.Data, its type is tracked, and then the share
     * action runs through safeFlatMap.
     */
    private fun reactToShare(events: Observable<UIEvent>): Observable<Any> =
        events
            .ofType(ShareUIEvent::class.java)
            .map { intent -> ShareAction.Data(intent) }
            .doOnNext { data -> askForReviewsTracker.shareAction(data.type) }
            .safeFlatMap { data -> shareAction.result(data) }

    /**
     * AskCustomersResult and the Success objects are matched by equality, while content, loading
     * and failures are matched by type; each branch returns a copy rather than changing state.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: AskForReviewsUIModel, result: Any): AskForReviewsUIModel = when (result) {
        is AskForReviewsContentModel -> state.copy(loading = false, askForReviewsUrl = result.askForReviewsUrl, content = result)
        // Clears loading and attaches the GO_TO_ASK_CUSTOMERS transient key with a Unit value for
        // the view to act on.
        AskCustomersResult -> state.copy(loading = false).withTransient(TransientKey.GO_TO_ASK_CUSTOMERS, Unit)
        is GetAskForReviewsViewAction.AskForReviewsException -> {
            // The failure is tracked first; hasError then replaces the content-driven state with
            // an error state.
            trackError(result)
            state.copy(loading = false, hasError = true)
        }
        is LoadingResult -> state.copy(loading = result.loading)
        // Only shared is set; loading keeps whatever value it had.
        ShareAction.Result.Success -> state.copy(shared = true)
        // Skip success clears loading and attaches SKIP_REVIEW; a skip failure below clears
        // loading without setting hasError.
        SkipReviewAction.Result.Success -> state.copy(loading = false).withTransient(TransientKey.SKIP_REVIEW, Unit)
        is SkipReviewAction.Result.Failure -> {
            trackError(result.throwable)
            state.copy(loading = false)
        }
        is ImportReviewsResult -> state.copy().withTransient(TransientKey.GO_TO_REVIEW_IMPORT)
        // Success marks reviewUrlViewed, whereas the failure branch below also sets hasError,
        // unlike a skip failure.
        ViewReviewUrlAction.Result.Success -> state.copy(loading = false, reviewUrlViewed = true)
        is ViewReviewUrlAction.Result.Failure -> {
            trackError(result.throwable)
            state.copy(loading = false, hasError = true)
        }
        else -> super.applyResultToState(state, result)
    }

    companion object {
        /**
         * Referrer value sent with every skip tracking call.
         */
        private const val TRACKING_REFERRER = "root"
    }
}
