package com.cyneria.daft.domain.profile.credentials;

import Lc.e_2;

import zd.a_2;

/**
 * Builds an EditLicensesDestination around the assisted factory for EditLicensesViewModel.
 */
public final class EditLicensesDestination_Factory implements e_2<EditLicensesDestination> {
  private final a_2<EditLicensesViewModel.Factory> viewModelFactoryProvider;

  public EditLicensesDestination_Factory(
      a_2<EditLicensesViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only the factory is injected; each view model is created later from an EditLicensesModel
   * supplied at runtime.
   */
  @Override
  public EditLicensesDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static EditLicensesDestination_Factory create(
      a_2<EditLicensesViewModel.Factory> viewModelFactoryProvider) {
    return new EditLicensesDestination_Factory(viewModelFactoryProvider);
  }

  public static EditLicensesDestination newInstance(
      EditLicensesViewModel.Factory viewModelFactory) {
    return new EditLicensesDestination(viewModelFactory);
  }
}
