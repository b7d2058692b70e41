/*
 * Presenter for the promote takeover screen, built in two stages. reactToEvents turns UI events
 * into result objects, and applyResultToState then handles each result: it tracks an analytics
 * event and calls the control to route or close. Only view initialization changes state, by
 * setting viewIsLoaded. The other handled results return the state as it was and act only through
 * tracking and control calls.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.common.ViewInitializedResult
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.messenger.action.ResetPromoteStepResultSuccess
import com.cyneria.daft.ui.messenger.action.ResetPromoteStepsAction
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class PromoteTakeoverPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val resetPromoteStepsAction: ResetPromoteStepsAction,
    private val goToWebViewAction: GoToWebViewAction,
    private val tracker: Tracker,
) : RxPresenter<PromoteTakeoverControl, PromoteTakeoverUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // View init maps to a fixed result, so its tracking and loaded flag run in
        // applyResultToState and not in the stream.
        val initialLoadResults = events.ofType(ViewInitializedUIEvent::class.java).map { ViewInitializedResult }
        // The action data is built from the clicked event's service pk, category pk and URL. A
        // ResetPromoteStepResultSuccess is what triggers routing below.
        val upsellClickResults = events
            .ofType(UpsellButtonClickedUIEvent::class.java)
            .safeFlatMap {
                resetPromoteStepsAction.result(ResetPromoteStepsAction.Data(it.servicePk, it.categoryPk, it.url))
            }
        // goToWebViewAction results match no branch of the when below, so they fall through to
        // super.applyResultToState.
        val upsellActionResults = events
            .ofType(OpenExternalLinkInWebViewUIEvent::class.java)
            .safeFlatMap(goToWebViewAction::result)
        val closeResults = events.ofType(CloseClickedUIEvent::class.java).map { GoBackResult }
        // mergeArray emits results as each stream produces them, with no order between the four
        // sources.
        return Observable.mergeArray(
            initialLoadResults,
            upsellClickResults,
            upsellActionResults,
            closeResults,
        )
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: PromoteTakeoverUIModel, result: Any): PromoteTakeoverUIModel {
        return when (result) {
            is ViewInitializedResult -> {
                // The view event passes the model's quotePk as the bid pk, which the builder adds
                // only when it is not null.
                tracker.track(
                    PromoteTakeoverTrackingEvents.modalViewed(
                        state.upsell.bidType,
                        state.upsell.categoryPk,
                        state.upsell.promoteStatus,
                        state.quotePk
                    )
                )
                // This is the only branch that returns a changed copy of the state.
                state.copy(viewIsLoaded = true)
            }
            is ResetPromoteStepResultSuccess -> {
                tracker.track(
                    PromoteTakeoverTrackingEvents.modalPromoteClicked(
                        state.upsell.bidType,
                        state.upsell.categoryPk,
                        state.upsell.promoteStatus,
                        state.quotePk
                    )
                )
                // Tracking runs before the control call, so the promote click is recorded before
                // routing to the redirect URL.
                control.routeToUrl(result.redirectUrl)
                state
            }
            is GoBackResult -> {
                // The close event takes no quote pk, so it never carries bid_pk.
                tracker.track(
                    PromoteTakeoverTrackingEvents.modalClosed(
                        state.upsell.bidType,
                        state.upsell.categoryPk,
                        state.upsell.promoteStatus
                    )
                )
                control.closeView()
                state
            }
            is ErrorResult -> {
                // Errors go to the base class's default handler, and the state is returned
                // unchanged.
                defaultHandleError(result.error)
                state
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
