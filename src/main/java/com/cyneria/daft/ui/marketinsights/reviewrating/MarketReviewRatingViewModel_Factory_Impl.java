/*
 * Exposes MarketReviewRatingViewModel_Factory through the MarketReviewRatingViewModel.Factory
 * interface, so callers supply only the model and coroutine scope. The static create builds one
 * adapter around the delegate and wraps it with Dagger's InstanceFactory, so the provider it
 * returns always hands back that same adapter.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketReviewRatingViewModel_Factory_Impl implements MarketReviewRatingViewModel.Factory {
  private final MarketReviewRatingViewModel_Factory delegateFactory;

  MarketReviewRatingViewModel_Factory_Impl(MarketReviewRatingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @java.lang.Override public MarketReviewRatingViewModel create(MarketReviewRatingModel model,
      CoroutineScope coroutineScope) {
    // The delegate supplies the remaining dependencies and builds a new view model each time.
    return delegateFactory.get(model, coroutineScope);
  }

  public static Provider<MarketReviewRatingViewModel.Factory> create(
      MarketReviewRatingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketReviewRatingViewModel_Factory_Impl(delegateFactory));
  }
}
