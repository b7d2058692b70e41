package com.cyneria.daft.domain.profile.credentials;

import Lc.e_2;

import zd.a_2;

/**
 * Builds an AddLicenseDestination around the assisted factory for AddLicenseViewModel.
 */
public final class AddLicenseDestination_Factory implements e_2<AddLicenseDestination> {
  private final a_2<AddLicenseViewModel.Factory> viewModelFactoryProvider;

  public AddLicenseDestination_Factory(
      a_2<AddLicenseViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The destination receives the factory, not a view model, so it can create view models later
   * with its own AddLicenseModel.
   */
  @Override
  public AddLicenseDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static AddLicenseDestination_Factory create(
      a_2<AddLicenseViewModel.Factory> viewModelFactoryProvider) {
    return new AddLicenseDestination_Factory(viewModelFactoryProvider);
  }

  public static AddLicenseDestination newInstance(
      AddLicenseViewModel.Factory viewModelFactory) {
    return new AddLicenseDestination(viewModelFactory);
  }
}
