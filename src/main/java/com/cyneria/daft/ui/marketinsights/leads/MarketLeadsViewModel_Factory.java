package com.cyneria.daft.ui.marketinsights.leads;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import de.J_2;
import de.N_2;

import javax.inject.Provider;

/**
 * Assisted-injection factory: injected dependencies come from the three providers, and the
 * per-screen model and scope are passed in by the caller.
 */
public final class MarketLeadsViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsRepository> repositoryProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketLeadsViewModel_Factory(
      Provider<J_2> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public MarketLeadsViewModel get(MarketLeadsModel model, N_2 scope) {
    // A fresh provider lookup happens per call, so reuse of dependencies is decided by their
    // bindings.
    return newInstance(model, scope, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }

  public static MarketLeadsViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketLeadsViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * Builds without providers; the parameter order must track the view model constructor.
   */
  public static MarketLeadsViewModel newInstance(MarketLeadsModel model, N_2 scope,
      J_2 computationDispatcher, MarketLevelInsightsRepository repository,
      MarketLevelInsightsTracking tracking) {
    return new MarketLeadsViewModel(model, scope, computationDispatcher, repository, tracking);
  }
}
