/*
 * Adapts MarketResponseTimeViewModel_Factory to the MarketResponseTimeViewModel.Factory interface,
 * so code that holds only the interface can create view models by passing just the model and
 * scope. The static create wraps a single adapter in a Dagger InstanceFactory, so every lookup on
 * the returned provider yields that same adapter.
 */
package com.cyneria.daft.ui.marketinsights.responsetime;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketResponseTimeViewModel_Factory_Impl implements MarketResponseTimeViewModel.Factory {
  private final MarketResponseTimeViewModel_Factory delegateFactory;

  MarketResponseTimeViewModel_Factory_Impl(MarketResponseTimeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @java.lang.Override public MarketResponseTimeViewModel create(MarketResponseTimeModel model,
      CoroutineScope coroutineScope) {
    // The delegate adds the dispatcher and tracking from its providers.
    return delegateFactory.get(model, coroutineScope);
  }

  public static Provider<MarketResponseTimeViewModel.Factory> create(
      MarketResponseTimeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketResponseTimeViewModel_Factory_Impl(delegateFactory));
  }
}
