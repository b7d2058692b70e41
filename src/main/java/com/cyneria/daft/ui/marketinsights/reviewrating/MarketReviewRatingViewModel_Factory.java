/*
 * Builds MarketReviewRatingViewModel instances by combining a caller-supplied model and coroutine
 * scope with a computation dispatcher and tracking object drawn from injected providers. create
 * returns the factory that holds both providers. get reads the providers on each call and forwards
 * everything to newInstance. newInstance calls the constructor directly and needs no factory
 * instance, so it also serves callers that already hold all four dependencies.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketReviewRatingViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketReviewRatingViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MarketReviewRatingViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketReviewRatingViewModel_Factory(computationDispatcherProvider, trackingProvider);
  }

  public static MarketReviewRatingViewModel newInstance(MarketReviewRatingModel model,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher,
      MarketLevelInsightsTracking tracking) {
    return new MarketReviewRatingViewModel(model, coroutineScope, computationDispatcher, tracking);
  }

  public MarketReviewRatingViewModel get(MarketReviewRatingModel model,
      CoroutineScope coroutineScope) {
    // A new view model is built on every call, while the dispatcher and tracker are whatever the
    // providers return at that moment.
    return newInstance(model, coroutineScope, this.computationDispatcherProvider.get(), this.trackingProvider.get());
  }
}
