/*
 * Puts four recommendation actions behind one repository. Each method turns plain arguments into
 * the action's input and returns that action's result Observable unchanged. The three carousel
 * fetches share one action and differ only in the CarouselPage and optional service key they pass.
 * The mismatch-modal lookup, submission and dismissal each delegate to their own action.
 */
package com.cyneria.daft.repository

import com.cyneria.api.type.CarouselPage
import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction
import com.cyneria.daft.action.recommendations.FetchRecommendationsFromCobaltAction
import com.cyneria.daft.action.recommendations.RecommendationDismissalAction
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction
import com.cyneria.daft.ui.recommendations.CarouselActionRecommendationViewModel
import io.reactivex.Observable

/**
 * Structured bindings for recommendations-related actions for Daft.
 */
class RecommendationsRepository(
  private val submitActionRecommendationAction: SubmitActionRecommendationAction,
  private val recommendationsDismissalAction: RecommendationDismissalAction,
  private val fetchRecommendationsFromCobaltAction: FetchRecommendationsFromCobaltAction,
  private val fetchJobTypeMismatchModalAction: FetchJobTypeMismatchModalAction
) {

  fun fetchAllRecommendationsForLeads(): Observable<FetchRecommendationsFromCobaltAction.Result> {
    return fetchRecommendationsFromCobaltAction.result(
        FetchRecommendationsFromCobaltAction.Data(CarouselPage.LEADS))
  }

  fun fetchAllRecommendationsForOpportunities(): Observable<FetchRecommendationsFromCobaltAction.Result> {
    return fetchRecommendationsFromCobaltAction.result(
        FetchRecommendationsFromCobaltAction.Data(CarouselPage.OPPORTUNITIES))
  }

  /**
   * Uses the same OPPORTUNITIES page as the unscoped opportunities fetch, narrowed by passing
   * servicePk as Data's second argument.
   */
  fun fetchRecommendationsForOpportunitiesService(
    servicePk: String
  ): Observable<FetchRecommendationsFromCobaltAction.Result> {
    return fetchRecommendationsFromCobaltAction.result(
        FetchRecommendationsFromCobaltAction.Data(CarouselPage.OPPORTUNITIES, servicePk))
  }

  fun fetchJobTypeMismatchModal(recommendationId: String): Observable<FetchJobTypeMismatchModalAction.Result> {
    return fetchJobTypeMismatchModalAction.result(FetchJobTypeMismatchModalAction.Data(recommendationId))
  }

  /**
   * The view model's SubmitAction is handed to the action as it is, with no Data wrapper, unlike
   * the other methods here.
   */
  fun submitActionForRecommendation(
    submitAction: CarouselActionRecommendationViewModel.SubmitAction
  ): Observable<SubmitActionRecommendationAction.Result> = submitActionRecommendationAction.result(submitAction)

  /**
   * Only the recommendation id is sent, and callers learn the outcome from the returned
   * Observable.
   */
  fun dismissRecommendation(recommendationId: String): Observable<RecommendationDismissalAction.Result> {
    return recommendationsDismissalAction.result(RecommendationDismissalAction.Data(recommendationId))
  }
}
