/*
 * Builds MarketResponseTimeViewModel instances from two kinds of input: the model and coroutine
 * scope come from the caller at creation time, and the computation dispatcher and tracking object
 * come from injected providers. Callers first obtain the factory through create and then call get
 * once per view model. get pulls a value from each provider and passes all four values to
 * newInstance, which calls the constructor in the order model, scope, dispatcher, tracking.
 */
package com.cyneria.daft.ui.marketinsights.responsetime;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketResponseTimeViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketResponseTimeViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MarketResponseTimeViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketResponseTimeViewModel_Factory(computationDispatcherProvider, trackingProvider);
  }

  public static MarketResponseTimeViewModel newInstance(MarketResponseTimeModel model,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher,
      MarketLevelInsightsTracking tracking) {
    return new MarketResponseTimeViewModel(model, coroutineScope, computationDispatcher, tracking);
  }

  public MarketResponseTimeViewModel get(MarketResponseTimeModel model,
      CoroutineScope coroutineScope) {
    // Both providers are read again on every call, so how those bindings are scoped decides
    // whether two view models share a dispatcher or tracker.
    return newInstance(model, coroutineScope, this.computationDispatcherProvider.get(), this.trackingProvider.get());
  }
}
