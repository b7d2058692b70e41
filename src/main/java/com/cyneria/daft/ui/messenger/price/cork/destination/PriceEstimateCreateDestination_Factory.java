/*
 * Builds a PriceEstimateCreateDestination for Dagger. The provider that yields a
 * PriceEstimateViewModel.Factory is stored at construction. Each get asks that provider for a
 * factory and passes it to newInstance, which calls the destination's constructor directly.
 */
package com.cyneria.daft.ui.messenger.price.cork.destination;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.price.cork.PriceEstimateViewModel;

import javax.inject.Provider;

public final class PriceEstimateCreateDestination_Factory implements Factory<PriceEstimateCreateDestination> {
  private final Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider;

  public PriceEstimateCreateDestination_Factory(
      Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider) {
    this.viewModelFactoryComponentProvider = viewModelFactoryComponentProvider;
  }

  public static PriceEstimateCreateDestination_Factory create(
      Provider<PriceEstimateViewModel.Factory> viewModelFactoryComponentProvider) {
    return new PriceEstimateCreateDestination_Factory(viewModelFactoryComponentProvider);
  }

  public static PriceEstimateCreateDestination newInstance(
      PriceEstimateViewModel.Factory viewModelFactoryComponent) {
    return new PriceEstimateCreateDestination(viewModelFactoryComponent);
  }

  @Override
  public PriceEstimateCreateDestination get() {
    // newInstance always calls the constructor, so every get returns a new destination; whether
    // the view-model factory is shared between them depends on the provider.
    return newInstance(viewModelFactoryComponentProvider.get());
  }
}
