/*
 * Builds ProLoyaltyInformationDestination objects for Dagger around a
 * ProLoyaltyInformationViewModel.Factory, in the same shape as the contact selector's destination
 * factory.
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProLoyaltyInformationDestination_Factory implements Factory<ProLoyaltyInformationDestination> {
  private final Provider<ProLoyaltyInformationViewModel.Factory> viewModelFactoryProvider;

  public ProLoyaltyInformationDestination_Factory(
      Provider<ProLoyaltyInformationViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProLoyaltyInformationDestination get() {
    // The view-model factory is fetched on each get rather than in the constructor, so the
    // provider is not touched until a destination is actually needed.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ProLoyaltyInformationDestination_Factory create(
      Provider<ProLoyaltyInformationViewModel.Factory> viewModelFactoryProvider) {
    return new ProLoyaltyInformationDestination_Factory(viewModelFactoryProvider);
  }

  public static ProLoyaltyInformationDestination newInstance(
      ProLoyaltyInformationViewModel.Factory viewModelFactory) {
    return new ProLoyaltyInformationDestination(viewModelFactory);
  }
}
