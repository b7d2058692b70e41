/*
 * Adapts BidRecommendationsViewModel_Factory to the view model's own Factory interface. Code
 * holding that interface can create a view model from just a UI model, while the delegate supplies
 * the graph dependencies.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BidRecommendationsViewModel_Factory_Impl implements BidRecommendationsViewModel.Factory {
  private final BidRecommendationsViewModel_Factory delegateFactory;

  BidRecommendationsViewModel_Factory_Impl(BidRecommendationsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BidRecommendationsViewModel create(BidRecommendationsUIModel model) {
    return delegateFactory.get(model);
  }

  public static Provider<BidRecommendationsViewModel.Factory> create(
      BidRecommendationsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so the returned provider hands out the same
    // object every time.
    return InstanceFactory.create(new BidRecommendationsViewModel_Factory_Impl(delegateFactory));
  }
}
