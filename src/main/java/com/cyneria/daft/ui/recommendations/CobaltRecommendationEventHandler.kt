/*
 * Turns a stream of recommendation UI events into a stream of results, and each event type has its
 * own branch. Some branches map an event straight to a result object. Others call the repository,
 * deeplink, share or pay-preferences actions and emit what those return. Repository failures come
 * out as ErrorResult values in the merged stream.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.daft.action.recommendations.RecommendationDismissalAction
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction
import com.cyneria.daft.repository.recommendations.AcceptRecommendationResult
import com.cyneria.daft.repository.recommendations.RecommendationsRepository
import com.cyneria.daft.ui.messenger.action.GetPayPreferencesModal
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import io.reactivex.Observable

class CobaltRecommendationEventHandler(private val deepLinkRouter: DeeplinkRouter,
                                       private val recommendationsRepository: RecommendationsRepository,
                                       private val deeplinkAction: DeeplinkWithWebviewFallbackAction,
                                       private val shareAction: ShareAction,
                                       private val getSetUpPayPreferencesModal: GetPayPreferencesModal)
{
	/**
	 * The return type is Observable<Any> because the branches emit unrelated result types, so
	 * callers tell results apart by their type.
	 */
	fun reactToEvents(events: Observable<UIEvent>): Observable<Any>
	{
		// mergeArray subscribes to every branch and passes results on in arrival order, so results
		// from different events can interleave. The dismissal-confirmed branch filters out success
		// results, so a successful dismissal emits nothing here.
		return Observable.mergeArray(
			events.ofType(RecommendationCardCtaClickRedirectUIEvent::class.java).flatMap {
				deeplinkAction.result(DeeplinkWithWebviewFallbackAction.Data(it.url, it.router))
			},
			events.ofType(RecommendationCtaClickSetUpCyneriaPay::class.java).safeFlatMap {
				getSetUpPayPreferencesModal.result(Unit)
			},
			events.ofType(RecommendationCtaClickWithSubmitActionUIEvent::class.java).safeFlatMap { event ->
				recommendationsRepository.submitActionForRecommendation(event.submitAction)
					.flatMap { result ->
						when (result) {
							is SubmitActionRecommendationAction.Result.Success -> {
								// A successful submit with no successRedirectUrl emits nothing.
								// When a URL is set, the router's output for it is passed through.
								event.submitAction.successRedirectUrl?.let {
									deepLinkRouter.route(it)
								} ?: Observable.empty()
							}
							is SubmitActionRecommendationAction.Result.Error -> {
								Observable.just(ErrorResult(result.throwable))
							}
						}
					}
			},
			events.ofType(RecommendationDismissalClickedUIEvent::class.java).map {
				// A dismissal click only emits an attempt result with the id. The repository is
				// called only after a separate RecommendationDismissalConfirmedUIEvent.
				RecommendationDismissalAttemptedResult(it.recommendationId)
			},
			events.ofType(RecommendationDismissalConfirmedUIEvent::class.java).safeFlatMap { event ->
				recommendationsRepository.dismissRecommendation(event.recommendationId)
					.filter { it is RecommendationDismissalAction.Result.Error }
					.map { ErrorResult((it as RecommendationDismissalAction.Result.Error).throwable) }
			},
			events.ofType(UndoRecommendationDismissalUIEvent::class.java).map {
				UndoRecommendationDismissalResult
			},
			events.ofType(ShareUIEvent::class.java).safeFlatMap {
				shareAction.result(ShareAction.Data(ShareAction.Type.SHARE, it.dialogTitle, it.shareText, it.subject))
			},
			events.ofType(GoToUrlUIEvent::class.java)
				.map {
					GoToUrlResult(it.url)
				},
			events.ofType(AcceptRecommendationUIEvent::class.java).safeFlatMap { event ->
				recommendationsRepository.acceptRecommendation(event.recommendationId)
					.flatMap { result ->
						when (result) {
							is AcceptRecommendationResult.Success -> {
								// The event's deeplink is routed only after the repository reports
								// a successful accept. An error emits an ErrorResult instead.
								deepLinkRouter.route(event.deeplinkUrl)
							}
							is AcceptRecommendationResult.Error -> {
								Observable.just(ErrorResult(result.throwable))
							}
						}
					}
			}
		)
	}
}
