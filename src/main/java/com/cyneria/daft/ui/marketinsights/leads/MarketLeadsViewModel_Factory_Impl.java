/*
 * Implements MarketLeadsViewModel.Factory by forwarding to MarketLeadsViewModel_Factory, and
 * exposes that adapter through a Dagger Provider.
 */
package com.cyneria.daft.ui.marketinsights.leads;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketLeadsViewModel_Factory_Impl implements MarketLeadsViewModel.Factory {
  private final MarketLeadsViewModel_Factory delegateFactory;

  MarketLeadsViewModel_Factory_Impl(MarketLeadsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketLeadsViewModel create(MarketLeadsModel model, CoroutineScope scope) {
    // The caller supplies only model and scope; the delegate fills in the injected dependencies.
    return delegateFactory.get(model, scope);
  }

  public static Provider<MarketLeadsViewModel.Factory> create(
      MarketLeadsViewModel_Factory delegateFactory) {
    // Every get on the returned Provider yields this one adapter.
    return InstanceFactory.create(new MarketLeadsViewModel_Factory_Impl(delegateFactory));
  }
}
