package com.cyneria.daft.ui.proloyalty.cork;

import Lc.e_2;

import zd.a_2;

/**
 * Builds one ProLoyaltyDiscoveryDestination per get() call, reading the view model factory from
 * its provider each time rather than caching it.
 */
public final class ProLoyaltyDiscoveryDestination_Factory implements e_2<ProLoyaltyDiscoveryDestination> {
  private final a_2<ProLoyaltyDiscoveryViewModel.Factory> viewModelFactoryProvider;

  public ProLoyaltyDiscoveryDestination_Factory(
      a_2<ProLoyaltyDiscoveryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static ProLoyaltyDiscoveryDestination_Factory create(
      a_2<ProLoyaltyDiscoveryViewModel.Factory> viewModelFactoryProvider) {
    return new ProLoyaltyDiscoveryDestination_Factory(viewModelFactoryProvider);
  }

  public static ProLoyaltyDiscoveryDestination newInstance(
      ProLoyaltyDiscoveryViewModel.Factory viewModelFactory) {
    return new ProLoyaltyDiscoveryDestination(viewModelFactory);
  }

  @Override
  public ProLoyaltyDiscoveryDestination get() {
    // The provider is read on every call, so scoping of the view model factory is decided by
    // whoever supplies the provider.
    return newInstance(viewModelFactoryProvider.get());
  }
}
