/*
 * Builds EditLicensesDestination objects, giving each one an EditLicensesViewModel.Factory from a
 * stored provider.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditLicensesDestination_Factory implements Factory<EditLicensesDestination> {
  private final Provider<EditLicensesViewModel.Factory> viewModelFactoryProvider;

  public EditLicensesDestination_Factory(
      Provider<EditLicensesViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EditLicensesDestination get() {
    // The destination gets a factory rather than a view model, so it can build
    // EditLicensesViewModel later, once it has an EditLicensesModel to pass to create.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static EditLicensesDestination_Factory create(
      Provider<EditLicensesViewModel.Factory> viewModelFactoryProvider) {
    return new EditLicensesDestination_Factory(viewModelFactoryProvider);
  }

  public static EditLicensesDestination newInstance(
      EditLicensesViewModel.Factory viewModelFactory) {
    return new EditLicensesDestination(viewModelFactory);
  }
}
