/*
 * Supplies ProLoyaltyRewardsDestination objects, each built with a
 * ProLoyaltyRewardsViewModel.Factory taken from the provider when get() runs.
 */
package com.cyneria.daft.ui.proloyalty;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProLoyaltyRewardsDestination_Factory implements Factory<ProLoyaltyRewardsDestination> {
  /**
   * ProLoyaltyRewardsViewModel_Factory_Impl implements this interface, so the destination can
   * build its view model later from a ProLoyaltyRewardsModel rather than receiving a finished one.
   */
  private final Provider<ProLoyaltyRewardsViewModel.Factory> viewModelFactoryProvider;

  public ProLoyaltyRewardsDestination_Factory(
      Provider<ProLoyaltyRewardsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProLoyaltyRewardsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ProLoyaltyRewardsDestination_Factory create(
      Provider<ProLoyaltyRewardsViewModel.Factory> viewModelFactoryProvider) {
    return new ProLoyaltyRewardsDestination_Factory(viewModelFactoryProvider);
  }

  public static ProLoyaltyRewardsDestination newInstance(
      ProLoyaltyRewardsViewModel.Factory viewModelFactory) {
    return new ProLoyaltyRewardsDestination(viewModelFactory);
  }
}
