/*
 * Supplies BusinessHiddenConfirmationDestination to Dagger, built around a
 * BusinessHiddenConfirmationViewModel.Factory that get() requests from its provider on each call
 * and passes to newInstance for a new destination. One implementation of that interface shown here
 * is BusinessHiddenConfirmationViewModel_Factory_Impl, which builds view models only once a UI
 * model is given.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessHiddenConfirmationDestination_Factory implements Factory<BusinessHiddenConfirmationDestination> {
  private final Provider<BusinessHiddenConfirmationViewModel.Factory> viewModelFactoryProvider;

  public BusinessHiddenConfirmationDestination_Factory(
      Provider<BusinessHiddenConfirmationViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BusinessHiddenConfirmationDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static BusinessHiddenConfirmationDestination_Factory create(
      Provider<BusinessHiddenConfirmationViewModel.Factory> viewModelFactoryProvider) {
    return new BusinessHiddenConfirmationDestination_Factory(viewModelFactoryProvider);
  }

  public static BusinessHiddenConfirmationDestination newInstance(
      BusinessHiddenConfirmationViewModel.Factory viewModelFactory) {
    return new BusinessHiddenConfirmationDestination(viewModelFactory);
  }
}
