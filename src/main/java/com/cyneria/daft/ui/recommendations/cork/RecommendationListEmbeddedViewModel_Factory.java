/*
 * Creates RecommendationListEmbeddedViewModel instances from two values the caller passes, a
 * RecommendationListEmbeddedModel and a CoroutineScope, plus four dependencies held as providers.
 * get resolves every provider on each call and forwards all six values to newInstance, which calls
 * the constructor in a fixed order. RecommendationListEmbeddedViewModel_Factory_Impl exposes this
 * through the view model's Factory interface. Because get takes arguments, this class implements
 * no Dagger Factory.
 */
package com.cyneria.daft.ui.recommendations.cork;

import com.cyneria.daft.repository.recommendations.RecommendationsRepository;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class RecommendationListEmbeddedViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<RecommendationsRepository> recommendationsRepositoryProvider;

  /**
   * RecommendationsExternalRefreshRepository_Factory builds a new repository on every get. Whether
   * view models share one therefore depends on how this provider is bound.
   */
  private final Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider;

  private final Provider<RecommendationListTracking> trackingProvider;

  /**
   * Stores providers rather than instances, so nothing is resolved until get runs.
   */
  public RecommendationListEmbeddedViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RecommendationsRepository> recommendationsRepositoryProvider,
      Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider,
      Provider<RecommendationListTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.recommendationsRepositoryProvider = recommendationsRepositoryProvider;
    this.recommendationsExternalRefreshRepositoryProvider = recommendationsExternalRefreshRepositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public RecommendationListEmbeddedViewModel get(RecommendationListEmbeddedModel model,
      CoroutineScope scope) {
    // The caller supplies the scope, so each view model is tied to the scope its host passes in.
    // The other four values are resolved fresh from their providers on every call.
    return newInstance(model, scope, computationDispatcherProvider.get(), recommendationsRepositoryProvider.get(), recommendationsExternalRefreshRepositoryProvider.get(), trackingProvider.get());
  }

  public static RecommendationListEmbeddedViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RecommendationsRepository> recommendationsRepositoryProvider,
      Provider<RecommendationsExternalRefreshRepository> recommendationsExternalRefreshRepositoryProvider,
      Provider<RecommendationListTracking> trackingProvider) {
    return new RecommendationListEmbeddedViewModel_Factory(computationDispatcherProvider, recommendationsRepositoryProvider, recommendationsExternalRefreshRepositoryProvider, trackingProvider);
  }

  public static RecommendationListEmbeddedViewModel newInstance(
      RecommendationListEmbeddedModel model, CoroutineScope coroutineScope,
      CoroutineDispatcher computationDispatcher, RecommendationsRepository recommendationsRepository,
      RecommendationsExternalRefreshRepository recommendationsExternalRefreshRepository,
      RecommendationListTracking tracking) {
    return new RecommendationListEmbeddedViewModel(model, coroutineScope, computationDispatcher, recommendationsRepository, recommendationsExternalRefreshRepository, tracking);
  }
}
