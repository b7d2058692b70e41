/*
 * Builds AddLicenseDestination objects, giving each one an AddLicenseViewModel.Factory obtained
 * from a stored provider.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddLicenseDestination_Factory implements Factory<AddLicenseDestination> {
  private final Provider<AddLicenseViewModel.Factory> viewModelFactoryProvider;

  public AddLicenseDestination_Factory(
      Provider<AddLicenseViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public AddLicenseDestination get() {
    // The destination receives a factory object, not a view model. This lets it build
    // AddLicenseViewModel later, once an AddLicenseModel exists, through the factory's create
    // method.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static AddLicenseDestination_Factory create(
      Provider<AddLicenseViewModel.Factory> viewModelFactoryProvider) {
    return new AddLicenseDestination_Factory(viewModelFactoryProvider);
  }

  public static AddLicenseDestination newInstance(
      AddLicenseViewModel.Factory viewModelFactory) {
    // This is the only place here that calls the destination's constructor, so a new constructor
    // parameter must be added here, in get, and in the provider fields.
    return new AddLicenseDestination(viewModelFactory);
  }
}
