/*
 * Builds a PriceEstimateGetDestination for Dagger from a stored provider of
 * PriceEstimateViewModel.Factory. get fetches a factory from that provider and passes it to
 * newInstance. newInstance calls the destination constructor and can also be used directly when a
 * factory is already at hand.
 */
package com.cyneria.daft.ui.messenger.price.cork.destination;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel;

import javax.inject.Provider;

public final class PriceEstimateGetDestination_Factory implements Factory<PriceEstimateGetDestination> {
  private final Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider;

  public PriceEstimateGetDestination_Factory(
      Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider) {
    this.viewModelFactoryComponentProvider = viewModelFactoryComponentProvider;
  }

  public static PriceEstimateGetDestination_Factory create(
      Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider) {
    return new PriceEstimateGetDestination_Factory(viewModelFactoryComponentProvider);
  }

  public static PriceEstimateGetDestination newInstance(
      PriceEstimateViewModel.Factory viewModelFactoryComponent) {
    return new PriceEstimateGetDestination(viewModelFactoryComponent);
  }

  @Override
  public PriceEstimateGetDestination get() {
    // A new destination is created on each call, and the provider is consulted each time rather
    // than once at construction.
    return newInstance(viewModelFactoryComponentProvider.get());
  }
}
