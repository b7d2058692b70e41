/*
 * Builds a ProLoyaltyDiscoveryDestination for the Dagger graph from a provider of the view model's
 * Factory. create and the constructor only store that provider. get reads the provider when it
 * runs and hands the result to newInstance, so each call yields a new destination.
 */
package com.cyneria.daft.ui.proloyalty.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProLoyaltyDiscoveryDestination_Factory implements Factory<ProLoyaltyDiscoveryDestination> {
  private final Provider<ProLoyaltyDiscoveryViewModel.Factory> viewModelFactoryProvider;

  public ProLoyaltyDiscoveryDestination_Factory(
      Provider<ProLoyaltyDiscoveryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ProLoyaltyDiscoveryDestination_Factory create(
      Provider<ProLoyaltyDiscoveryViewModel.Factory> viewModelFactoryProvider) {
    return new ProLoyaltyDiscoveryDestination_Factory(viewModelFactoryProvider);
  }

  public static ProLoyaltyDiscoveryDestination newInstance(
      ProLoyaltyDiscoveryViewModel.Factory viewModelFactory) {
    return new ProLoyaltyDiscoveryDestination(viewModelFactory);
  }

  @Override
  public ProLoyaltyDiscoveryDestination get() {
    // The factory is fetched at call time, not at construction, so the provider's own scoping
    // decides whether destinations share one factory.
    return newInstance(viewModelFactoryProvider.get());
  }
}
