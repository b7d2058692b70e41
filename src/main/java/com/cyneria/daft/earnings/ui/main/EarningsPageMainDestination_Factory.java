/*
 * Builds EarningsPageMainDestination objects around an EarningsPageMainViewModel.Factory.
 * EarningsPageMainViewModel_Factory_Impl implements that interface by forwarding each
 * create(initialState) to EarningsPageMainViewModel_Factory.get. The destination therefore
 * receives a way to make view models, not a view model.
 */
package com.cyneria.daft.earnings.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningsPageMainDestination_Factory implements Factory<EarningsPageMainDestination> {
  private final Provider<EarningsPageMainViewModel.Factory> viewModelFactoryProvider;

  public EarningsPageMainDestination_Factory(
      Provider<EarningsPageMainViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EarningsPageMainDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static EarningsPageMainDestination_Factory create(
      Provider<EarningsPageMainViewModel.Factory> viewModelFactoryProvider) {
    return new EarningsPageMainDestination_Factory(viewModelFactoryProvider);
  }

  public static EarningsPageMainDestination newInstance(EarningsPageMainViewModel.Factory viewModelFactory) {
    return new EarningsPageMainDestination(viewModelFactory);
  }
}
