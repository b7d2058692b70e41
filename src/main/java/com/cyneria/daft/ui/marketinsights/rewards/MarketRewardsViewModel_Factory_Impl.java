/*
 * Lets code that depends on MarketRewardsViewModel.Factory build view models without knowing about
 * the injected dispatcher and tracking. Each create call forwards to
 * MarketRewardsViewModel_Factory. The static create puts one adapter inside a Dagger
 * InstanceFactory, which returns that same instance on every get.
 */
package com.cyneria.daft.ui.marketinsights.rewards;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketRewardsViewModel_Factory_Impl implements MarketRewardsViewModel.Factory {
  private final MarketRewardsViewModel_Factory delegateFactory;

  MarketRewardsViewModel_Factory_Impl(MarketRewardsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @java.lang.Override public MarketRewardsViewModel create(MarketRewardsModel model,
      CoroutineScope coroutineScope) {
    // Only the runtime arguments pass through here; the delegate adds the rest.
    return delegateFactory.get(model, coroutineScope);
  }

  public static Provider<MarketRewardsViewModel.Factory> create(
      MarketRewardsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketRewardsViewModel_Factory_Impl(delegateFactory));
  }
}
