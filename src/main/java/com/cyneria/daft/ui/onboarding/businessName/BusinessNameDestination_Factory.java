/*
 * Dagger factory producing BusinessNameDestination, whose only dependency is the view model
 * Factory. That Factory can be supplied through the InstanceFactory returned by
 * BusinessNameCorkViewModel_Factory_Impl.create.
 */
package com.cyneria.daft.ui.onboarding.businessName;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessNameDestination_Factory implements Factory<BusinessNameDestination> {
  private final Provider<BusinessNameCorkViewModel.Factory> viewModelFactoryProvider;

  public BusinessNameDestination_Factory(
      Provider<BusinessNameCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public BusinessNameDestination get() {
    // Resolves the view model Factory at construction time; the destination then uses it to create
    // view models later with a model.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static BusinessNameDestination_Factory create(
      Provider<BusinessNameCorkViewModel.Factory> viewModelFactoryProvider) {
    return new BusinessNameDestination_Factory(viewModelFactoryProvider);
  }

  public static BusinessNameDestination newInstance(
      BusinessNameCorkViewModel.Factory viewModelFactory) {
    return new BusinessNameDestination(viewModelFactory);
  }
}
