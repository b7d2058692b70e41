/*
 * Turns UI events on the review-editing screen into results and folds each result into an
 * EditReviewUIModel. reactToEvents filters the event stream by type and maps view initialization
 * to a marker result. It sends each reply click through ReplyToReviewAction. applyResultToState
 * then reduces every emitted result onto the current state, and unmatched results go to the base
 * presenter.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.daft.ui.common.ViewInitializedResult
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class EditReviewPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val replyToReviewAction: ReplyToReviewAction
) : RxPresenter<RxControl<EditReviewUIModel>, EditReviewUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // ofType drops every other event type, so this presenter reacts to only these two.
        val viewInitialized = events.ofType(ViewInitializedUIEvent::class.java).map { ViewInitializedResult }
        val replyClicks = events.ofType(ReplyClickedUIEvent::class.java)
        // mergeArray interleaves both streams as they emit, with no ordering between them.
        return Observable.mergeArray(
            viewInitialized,
            replyClicks.safeFlatMap { click ->
                replyToReviewAction.result(
                    ReplyToReviewAction.Data(click.profile, click.review, click.reply)
                )
            }
        )
    }

    /**
     * The reply result replaces the profile, clears isLoading and attaches the updated review as a
     * transient GoBackAndUpdatedReview entry. LoadingResult sets isLoading to true.
     */
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: EditReviewUIModel, result: Any) =
        when (result) {
            is LoadingResult -> state.copy(isLoading = true)
            is ViewInitializedResult -> state.copy(isViewInitialized = true)
            is ReplyToReviewAction.Result ->
                state.copy(profile = result.profile, isLoading = false).withTransient(
                    EditReviewUIModel.TransientKey.GoBackAndUpdatedReview,
                    result.updatedReview
                )
            else -> super.applyResultToState(state, result)
        }
}
