/*
 * Creates MarketLeadPriceViewModel from a model and scope supplied by the caller plus a
 * computation dispatcher and tracking object read from providers. Unlike the sibling market
 * factories, it takes no repository provider, so the constructor gets four arguments. create
 * builds the factory, get resolves the providers per call, and newInstance does the construction.
 */
package com.cyneria.daft.ui.marketinsights.leadprice;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketLeadPriceViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketLeadPriceViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackingProvider = trackingProvider;
  }

  public MarketLeadPriceViewModel get(MarketLeadPriceModel model, CoroutineScope scope) {
    // Both providers are read on every call and their values are placed after the caller's model
    // and scope, matching the constructor's parameter order.
    return newInstance(model, scope, computationDispatcherProvider.get(), trackingProvider.get());
  }

  public static MarketLeadPriceViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketLeadPriceViewModel_Factory(computationDispatcherProvider, trackingProvider);
  }

  /**
   * Mirrors the four-argument constructor; if that constructor gains or loses a parameter, this
   * method, get, the fields and create must all change together.
   */
  public static MarketLeadPriceViewModel newInstance(MarketLeadPriceModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher,
      MarketLevelInsightsTracking tracking) {
    return new MarketLeadPriceViewModel(model, scope, computationDispatcher, tracking);
  }
}
