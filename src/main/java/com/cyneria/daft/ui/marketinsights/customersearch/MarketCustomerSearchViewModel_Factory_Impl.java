/*
 * Adapts MarketCustomerSearchViewModel_Factory to the view model's own Factory interface and hands
 * it out through a Dagger Provider, so consumers depend on the interface while dependency lookup
 * stays in the delegate.
 */
package com.cyneria.daft.ui.marketinsights.customersearch;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketCustomerSearchViewModel_Factory_Impl implements MarketCustomerSearchViewModel.Factory {
  private final MarketCustomerSearchViewModel_Factory delegateFactory;

  MarketCustomerSearchViewModel_Factory_Impl(MarketCustomerSearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketCustomerSearchViewModel create(MarketCustomerSearchModel model, CoroutineScope scope) {
    // Only the model and scope pass through; the delegate adds the rest.
    return delegateFactory.get(model, scope);
  }

  public static Provider<MarketCustomerSearchViewModel.Factory> create(
      MarketCustomerSearchViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so all consumers share it.
    return InstanceFactory.create(new MarketCustomerSearchViewModel_Factory_Impl(delegateFactory));
  }
}
