/*
 * Creates MarketPerformanceSummaryViewModel by joining a model and coroutine scope passed for each
 * creation with a computation dispatcher, repository and tracking object obtained from injected
 * providers. The static create packs the three providers into a factory. get resolves them on
 * demand and calls newInstance, the single place where the constructor is invoked, so any change
 * to the constructor's parameters must be matched there and in get.
 */
package com.cyneria.daft.ui.marketinsights.performanceSummary;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketPerformanceSummaryViewModel_Factory {
  /**
   * Storing the provider instead of a dispatcher defers lookup until a view model is actually
   * requested.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsRepository> repositoryProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketPerformanceSummaryViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public MarketPerformanceSummaryViewModel get(MarketPerformanceSummaryModel model,
      CoroutineScope scope) {
    // Resolves all three providers anew on every call; repeated calls may or may not share
    // dependency instances, depending on how each provider is bound.
    return newInstance(model, scope, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }

  public static MarketPerformanceSummaryViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketPerformanceSummaryViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * Static entry that builds the view model directly from ready values; no validation happens
   * here.
   */
  public static MarketPerformanceSummaryViewModel newInstance(MarketPerformanceSummaryModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher,
      MarketLevelInsightsRepository repository, MarketLevelInsightsTracking tracking) {
    return new MarketPerformanceSummaryViewModel(model, scope, computationDispatcher, repository, tracking);
  }
}
