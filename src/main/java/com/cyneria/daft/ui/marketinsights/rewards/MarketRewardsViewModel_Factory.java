/*
 * Creates MarketRewardsViewModel instances in which the model and coroutine scope are chosen per
 * call and the computation dispatcher and tracking object are resolved through providers. The
 * factory keeps those two providers. get pulls one value from each and hands the full argument set
 * to newInstance. newInstance calls the view model constructor with the arguments in the order
 * model, scope, dispatcher, tracking.
 */
package com.cyneria.daft.ui.marketinsights.rewards;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketRewardsViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketRewardsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MarketRewardsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketRewardsViewModel_Factory(computationDispatcherProvider, trackingProvider);
  }

  public static MarketRewardsViewModel newInstance(MarketRewardsModel model,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher,
      MarketLevelInsightsTracking tracking) {
    return new MarketRewardsViewModel(model, coroutineScope, computationDispatcher, tracking);
  }

  public MarketRewardsViewModel get(MarketRewardsModel model, CoroutineScope coroutineScope) {
    // The providers are consulted on every call, so their scoping, not this class, decides whether
    // the dispatcher and tracker are shared between view models.
    return newInstance(model, coroutineScope, this.computationDispatcherProvider.get(), this.trackingProvider.get());
  }
}
