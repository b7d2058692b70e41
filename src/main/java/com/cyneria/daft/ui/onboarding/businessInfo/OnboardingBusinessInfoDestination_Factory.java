/*
 * Creates OnboardingBusinessInfoDestination objects for Dagger. Each destination receives the
 * OnboardingBusinessInfoViewModel.Factory it is constructed with. get resolves that factory from
 * the provider on each call, while newInstance takes one directly.
 */
package com.cyneria.daft.ui.onboarding.businessInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingBusinessInfoDestination_Factory implements Factory<OnboardingBusinessInfoDestination> {
  private final Provider<OnboardingBusinessInfoViewModel.Factory> viewModelFactoryProvider;

  public OnboardingBusinessInfoDestination_Factory(
      Provider<OnboardingBusinessInfoViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public OnboardingBusinessInfoDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static OnboardingBusinessInfoDestination_Factory create(
      Provider<OnboardingBusinessInfoViewModel.Factory> viewModelFactoryProvider) {
    return new OnboardingBusinessInfoDestination_Factory(viewModelFactoryProvider);
  }

  public static OnboardingBusinessInfoDestination newInstance(
      OnboardingBusinessInfoViewModel.Factory viewModelFactory) {
    // Only the factory is passed in, so no view model exists when the destination is constructed.
    return new OnboardingBusinessInfoDestination(viewModelFactory);
  }
}
