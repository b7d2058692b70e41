package com.cyneria.daft.ui.marketinsights.leadprice;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import de.J_2;
import de.N_2;

import javax.inject.Provider;

/**
 * Assisted-injection factory with no repository: only the dispatcher and tracking are injected,
 * and the model and scope come from the caller.
 */
public final class MarketLeadPriceViewModel_Factory {
  private final Provider<J_2> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketLeadPriceViewModel_Factory(
      Provider<J_2> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackingProvider = trackingProvider;
  }

  public MarketLeadPriceViewModel get(MarketLeadPriceModel model, N_2 scope) {
    // The providers are queried afresh on each call; sharing across instances follows their
    // bindings.
    return newInstance(model, scope, computationDispatcherProvider.get(), trackingProvider.get());
  }

  public static MarketLeadPriceViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketLeadPriceViewModel_Factory(computationDispatcherProvider, trackingProvider);
  }

  /**
   * Direct construction path; the argument order mirrors the view model constructor and has to
   * change with it.
   */
  public static MarketLeadPriceViewModel newInstance(MarketLeadPriceModel model,
      N_2 scope, J_2 computationDispatcher,
      MarketLevelInsightsTracking tracking) {
    return new MarketLeadPriceViewModel(model, scope, computationDispatcher, tracking);
  }
}
