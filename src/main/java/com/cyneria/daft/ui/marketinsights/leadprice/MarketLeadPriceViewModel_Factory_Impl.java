/*
 * Wraps MarketLeadPriceViewModel_Factory behind the MarketLeadPriceViewModel.Factory interface,
 * and the static create publishes the wrapper as a Provider.
 */
package com.cyneria.daft.ui.marketinsights.leadprice;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketLeadPriceViewModel_Factory_Impl implements MarketLeadPriceViewModel.Factory {
  private final MarketLeadPriceViewModel_Factory delegateFactory;

  MarketLeadPriceViewModel_Factory_Impl(MarketLeadPriceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketLeadPriceViewModel create(MarketLeadPriceModel model, CoroutineScope scope) {
    // Forwards both arguments unchanged; since the delegate calls the constructor, each call
    // returns a new view model.
    return delegateFactory.get(model, scope);
  }

  public static Provider<MarketLeadPriceViewModel.Factory> create(
      MarketLeadPriceViewModel_Factory delegateFactory) {
    // The returned Provider gives back this single adapter on every request.
    return InstanceFactory.create(new MarketLeadPriceViewModel_Factory_Impl(delegateFactory));
  }
}
