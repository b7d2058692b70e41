/*
 * Builds a PriceEstimateInternalDestination for Dagger. A provider of
 * PriceEstimateViewModel.Factory is kept from construction. Each get reads a factory from it and
 * forwards that factory to newInstance, which simply invokes the destination's constructor.
 */
package com.cyneria.daft.ui.messenger.price.cork.destination;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel;

import javax.inject.Provider;

public final class PriceEstimateInternalDestination_Factory implements Factory<PriceEstimateInternalDestination> {
  private final Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider;

  public PriceEstimateInternalDestination_Factory(
      Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider) {
    this.viewModelFactoryComponentProvider = viewModelFactoryComponentProvider;
  }

  public static PriceEstimateInternalDestination_Factory create(
      Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider) {
    return new PriceEstimateInternalDestination_Factory(viewModelFactoryComponentProvider);
  }

  public static PriceEstimateInternalDestination newInstance(
      PriceEstimateViewModel.Factory viewModelFactoryComponent) {
    return new PriceEstimateInternalDestination(viewModelFactoryComponent);
  }

  @Override
  public PriceEstimateInternalDestination get() {
    // Each call yields a distinct destination object; any reuse of the view-model factory across
    // destinations comes from the provider, not from this class.
    return newInstance(viewModelFactoryComponentProvider.get());
  }
}
