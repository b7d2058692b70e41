/*
 * Supplies the onboarding survey destination to Dagger, handing it the survey view-model factory
 * taken from a stored provider, so the destination holds a way to build view models from an
 * OnboardingSurveyModel.
 */
package com.cyneria.daft.ui.onboarding.survey;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSurveyDestination_Factory implements Factory<OnboardingSurveyDestination> {
  private final Provider<OnboardingSurveyCorkViewModel.Factory> viewModelFactoryProvider;

  public OnboardingSurveyDestination_Factory(
      Provider<OnboardingSurveyCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public OnboardingSurveyDestination get() {
    // The provider is read on every call, and each call constructs a new destination around the
    // factory it returns.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static OnboardingSurveyDestination_Factory create(
      Provider<OnboardingSurveyCorkViewModel.Factory> viewModelFactoryProvider) {
    return new OnboardingSurveyDestination_Factory(viewModelFactoryProvider);
  }

  public static OnboardingSurveyDestination newInstance(
      OnboardingSurveyCorkViewModel.Factory viewModelFactory) {
    return new OnboardingSurveyDestination(viewModelFactory);
  }
}
