package com.cyneria.daft.ui.marketinsights.leads;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import de.J_2;
import de.N_2;

import zd.a_2;

/**
 * Assisted-injection factory: injected dependencies come from the three providers, and the
 * per-screen model and scope are passed in by the caller.
 */
public final class MarketLeadsViewModel_Factory {
  private final a_2<J_2> computationDispatcherProvider;

  private final a_2<MarketLevelInsightsRepository> repositoryProvider;

  private final a_2<MarketLevelInsightsTracking> trackingProvider;

  public MarketLeadsViewModel_Factory(
      a_2<J_2> computationDispatcherProvider,
      a_2<MarketLevelInsightsRepository> repositoryProvider,
      a_2<MarketLevelInsightsTracking> trackingProvider) {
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
      a_2<J_2> computationDispatcherProvider,
      a_2<MarketLevelInsightsRepository> repositoryProvider,
      a_2<MarketLevelInsightsTracking> trackingProvider) {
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
