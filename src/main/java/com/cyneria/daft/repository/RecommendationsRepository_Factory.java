/*
 * Builds RecommendationsRepository instances for Dagger from four action dependencies, each held
 * as a Provider. create wraps the providers in a factory; each get() call resolves all four and
 * passes the results to newInstance, which calls the repository constructor. Nothing is cached, so
 * whether actions or repositories are shared depends on how their providers are scoped.
 */
package com.cyneria.daft.repository;

import com.cyneria.daft.action.recommendations.FetchJobTypeMismatchModalAction;
import com.cyneria.daft.action.recommendations.FetchRecommendationsFromCobaltAction;
import com.cyneria.daft.action.recommendations.RecommendationDismissalAction;
import com.cyneria.daft.action.recommendations.SubmitActionRecommendationAction;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RecommendationsRepository_Factory implements Factory<RecommendationsRepository> {
  /**
   * Providers rather than instances, so no action is resolved until get() runs, and each get()
   * resolves them afresh.
   */
  private final Provider<SubmitActionRecommendationAction> submitActionRecommendationActionProvider;

  private final Provider<RecommendationDismissalAction> recommendationsDismissalActionProvider;

  private final Provider<FetchRecommendationsFromCobaltAction> fetchRecommendationsFromCobaltActionProvider;

  private final Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider;

  public RecommendationsRepository_Factory(
      Provider<SubmitActionRecommendationAction> submitActionRecommendationActionProvider,
      Provider<RecommendationDismissalAction> recommendationsDismissalActionProvider,
      Provider<FetchRecommendationsFromCobaltAction> fetchRecommendationsFromCobaltActionProvider,
      Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider) {
    this.submitActionRecommendationActionProvider = submitActionRecommendationActionProvider;
    this.recommendationsDismissalActionProvider = recommendationsDismissalActionProvider;
    this.fetchRecommendationsFromCobaltActionProvider = fetchRecommendationsFromCobaltActionProvider;
    this.fetchJobTypeMismatchModalActionProvider = fetchJobTypeMismatchModalActionProvider;
  }

  @Override
  public RecommendationsRepository get() {
    // Resolves the providers left to right, in the order the repository constructor takes its
    // arguments.
    return newInstance(submitActionRecommendationActionProvider.get(), recommendationsDismissalActionProvider.get(), fetchRecommendationsFromCobaltActionProvider.get(), fetchJobTypeMismatchModalActionProvider.get());
  }

  /**
   * Only stores the providers; no action is created until get() is called.
   */
  public static RecommendationsRepository_Factory create(
      Provider<SubmitActionRecommendationAction> submitActionRecommendationActionProvider,
      Provider<RecommendationDismissalAction> recommendationsDismissalActionProvider,
      Provider<FetchRecommendationsFromCobaltAction> fetchRecommendationsFromCobaltActionProvider,
      Provider<FetchJobTypeMismatchModalAction> fetchJobTypeMismatchModalActionProvider) {
    return new RecommendationsRepository_Factory(submitActionRecommendationActionProvider, recommendationsDismissalActionProvider, fetchRecommendationsFromCobaltActionProvider, fetchJobTypeMismatchModalActionProvider);
  }

  /**
   * Constructs directly from already resolved actions, for callers that hold instances instead of
   * providers.
   */
  public static RecommendationsRepository newInstance(
      SubmitActionRecommendationAction submitActionRecommendationAction,
      RecommendationDismissalAction recommendationsDismissalAction,
      FetchRecommendationsFromCobaltAction fetchRecommendationsFromCobaltAction,
      FetchJobTypeMismatchModalAction fetchJobTypeMismatchModalAction) {
    return new RecommendationsRepository(submitActionRecommendationAction, recommendationsDismissalAction, fetchRecommendationsFromCobaltAction, fetchJobTypeMismatchModalAction);
  }
}
