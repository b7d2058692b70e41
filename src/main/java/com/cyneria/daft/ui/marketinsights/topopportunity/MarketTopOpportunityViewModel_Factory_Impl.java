/*
 * Adapts MarketTopOpportunityViewModel_Factory to the MarketTopOpportunityViewModel.Factory
 * interface, so callers create view models with only a model and a coroutine scope. The static
 * create wraps one adapter instance in Dagger's InstanceFactory, so every request for the returned
 * provider gets that single adapter.
 */
package com.cyneria.daft.ui.marketinsights.topopportunity;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketTopOpportunityViewModel_Factory_Impl implements MarketTopOpportunityViewModel.Factory {
  private final MarketTopOpportunityViewModel_Factory delegateFactory;

  MarketTopOpportunityViewModel_Factory_Impl(MarketTopOpportunityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @java.lang.Override public MarketTopOpportunityViewModel create(MarketTopOpportunityModel model,
      CoroutineScope coroutineScope) {
    // The delegate fills in the computation dispatcher from its provider.
    return delegateFactory.get(model, coroutineScope);
  }

  public static Provider<MarketTopOpportunityViewModel.Factory> create(
      MarketTopOpportunityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketTopOpportunityViewModel_Factory_Impl(delegateFactory));
  }
}
