/*
 * Maps a stream of recommendation-carousel UI events to one merged stream of routing, error and
 * dismissal results. Each event type is picked out with ofType and handled in its own branch. The
 * branches are combined with mergeArray, so output order follows event arrival rather than branch
 * order. Repository calls go through safeFlatMap, while plain CTA redirects use flatMap.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.daft.action.recommendations.RecommendationDismissalAction
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction
import com.cyneria.daft.repository.recommendations.RecommendationsRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap

import io.reactivex.Observable

/**
 * Holds no state of its own; it only forwards events to the injected router and repository.
 */
class CobaltRecommendationEventHandler(
    private val deepLinkRouter: DeeplinkRouter,
    private val recommendationsRepository: RecommendationsRepository
) {

    /**
     * For a submit-action click, the repository call runs first. On Success, the optional
     * successRedirectUrl is routed, or nothing is emitted when it is null; on Error, the throwable
     * is wrapped in ErrorResult. Dismissal takes two steps: a click only emits
     * RecommendationDismissalAttemptedResult, and the confirmed event calls dismissRecommendation.
     * That branch keeps only Error results, which makes the cast safe and means a successful
     * dismissal emits nothing. Undo emits the UndoRecommendationDismissalResult object directly.
     */
    fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        Observable.mergeArray(
            // deeplink from recommendation card CTA
            events.ofType(RecommendationCardCtaClickRedirectUIEvent::class.java)
                .flatMap { deepLinkRouter.route(it.url) },

            // recommendation CTA click with SubmitAction
            events.ofType(RecommendationCtaClickWithSubmitActionUIEvent::class.java)
                .safeFlatMap { event ->
                    recommendationsRepository
                        .submitActionForRecommendation(event.submitAction)
                        .flatMap { result ->
                            when (result) {
                                // Handle redirects after successful actions
                                is SubmitActionRecommendationAction.Result.Success ->
                                    event.submitAction.successRedirectUrl?.let { successUrl ->
                                        deepLinkRouter.route(successUrl)
                                    } ?: Observable.empty()
                                // Put the error on flow as an ErrorResult
                                is SubmitActionRecommendationAction.Result.Error ->
                                    Observable.just(ErrorResult(result.throwable))
                            }
                        }
                },

            // recommendation dismissal
            events.ofType(RecommendationDismissalClickedUIEvent::class.java)
                .map { RecommendationDismissalAttemptedResult(it.recommendationId) },
            events.ofType(RecommendationDismissalConfirmedUIEvent::class.java)
                .safeFlatMap { event ->
                    recommendationsRepository.dismissRecommendation(event.recommendationId)
                        .filter { it is RecommendationDismissalAction.Result.Error }
                        .map { result ->
                            ErrorResult((result as RecommendationDismissalAction.Result.Error).throwable)
                        }
                },

            // undo dismissal
            events.ofType(UndoRecommendationDismissalUIEvent::class.java)
                .map { UndoRecommendationDismissalResult },
        )
}
