package com.cyneria.daft.ui.marketinsights.budget;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

/**
 * Like the top-level factory, this takes a caller-supplied model and coroutine scope, so it cannot
 * implement dagger.internal.Factory.
 */
public final class MarketBudgetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsRepository> repositoryProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketBudgetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * The CoroutineScope comes from the caller, not a provider. The view model's lifetime can
   * therefore be tied to its parent, while the dispatcher, repository and tracking are resolved
   * freshly from providers on each call.
   */
  public MarketBudgetViewModel get(MarketBudgetModel model, CoroutineScope coroutineScope) {
    return newInstance(model, coroutineScope, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }

  public static MarketBudgetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketBudgetViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * The order model, scope, dispatcher, repository, tracking must match the MarketBudgetViewModel
   * constructor.
   */
  public static MarketBudgetViewModel newInstance(MarketBudgetModel model,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher,
      MarketLevelInsightsRepository repository, MarketLevelInsightsTracking tracking) {
    return new MarketBudgetViewModel(model, coroutineScope, computationDispatcher, repository, tracking);
  }
}
