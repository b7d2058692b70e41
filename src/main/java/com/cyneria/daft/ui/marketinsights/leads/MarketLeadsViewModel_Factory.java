/*
 * Produces MarketLeadsViewModel objects from a per-creation model and coroutine scope combined
 * with a dispatcher, repository and tracking object drawn from providers. create assembles the
 * factory from the three providers; get resolves them each time it is called and delegates to
 * newInstance, which invokes the constructor with the five arguments in a fixed order.
 */
package com.cyneria.daft.ui.marketinsights.leads;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketLeadsViewModel_Factory {
  /**
   * Held as a provider so the dispatcher is looked up on each get call, not once when the factory
   * is made.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsRepository> repositoryProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketLeadsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public MarketLeadsViewModel get(MarketLeadsModel model, CoroutineScope scope) {
    // Providers are queried in field order: dispatcher, repository, then tracking. A provider that
    // throws stops creation before the constructor runs.
    return newInstance(model, scope, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }

  public static MarketLeadsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketLeadsViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * Usable without the factory; it passes arguments straight to the constructor with no null or
   * state checks.
   */
  public static MarketLeadsViewModel newInstance(MarketLeadsModel model, CoroutineScope scope,
      CoroutineDispatcher computationDispatcher, MarketLevelInsightsRepository repository,
      MarketLevelInsightsTracking tracking) {
    return new MarketLeadsViewModel(model, scope, computationDispatcher, repository, tracking);
  }
}
