/*
 * Builds WelcomeCorkViewDestination objects by supplying each one with a
 * WelcomeCorkViewModel.Factory, which makes view models from a WelcomeCorkModel and a welcome-back
 * flag.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeCorkViewDestination_Factory implements Factory<WelcomeCorkViewDestination> {
  /**
   * Supplies the factory rather than a view model, so the destination chooses when view models are
   * made and with which arguments.
   */
  private final Provider<WelcomeCorkViewModel.Factory> viewModelFactoryProvider;

  public WelcomeCorkViewDestination_Factory(
      Provider<WelcomeCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public WelcomeCorkViewDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static WelcomeCorkViewDestination_Factory create(
      Provider<WelcomeCorkViewModel.Factory> viewModelFactoryProvider) {
    return new WelcomeCorkViewDestination_Factory(viewModelFactoryProvider);
  }

  public static WelcomeCorkViewDestination newInstance(WelcomeCorkViewModel.Factory viewModelFactory) {
    return new WelcomeCorkViewDestination(viewModelFactory);
  }
}
