/*
 * Adapts PriceEstimateViewModel_Factory to the PriceEstimateViewModel.Factory interface, where
 * create(arguments) forwards the model to the delegate's get method.
 */
package com.cyneria.daft.ui.messenger.price.cork;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PriceEstimateViewModel_Factory_Impl implements PriceEstimateViewModel.Factory {
  private final PriceEstimateViewModel_Factory delegateFactory;

  PriceEstimateViewModel_Factory_Impl(PriceEstimateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PriceEstimateViewModel create(PriceEstimateModel arguments) {
    return delegateFactory.get(arguments);
  }

  public static Provider<PriceEstimateViewModel.Factory> create(
      PriceEstimateViewModel_Factory delegateFactory) {
    // Wraps a single Impl in an InstanceFactory, so the returned provider hands back that same
    // Impl, and therefore the same delegate, every time.
    return InstanceFactory.create(new PriceEstimateViewModel_Factory_Impl(delegateFactory));
  }
}
