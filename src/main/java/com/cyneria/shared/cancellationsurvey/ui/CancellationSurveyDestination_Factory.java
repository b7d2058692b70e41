/*
 * Supplies CancellationSurveyDestination instances to Dagger, each built around a
 * CancellationSurveyViewModel.Factory taken from a provider. The destination receives that factory
 * rather than a view model, so a view model can be made later from a CancellationSurveyModel
 * through create(model).
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationSurveyDestination_Factory implements Factory<CancellationSurveyDestination> {
  private final Provider<CancellationSurveyViewModel.Factory> viewModelFactoryProvider;

  public CancellationSurveyDestination_Factory(
      Provider<CancellationSurveyViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CancellationSurveyDestination get() {
    // The provider is read on every call and nothing is cached here.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static CancellationSurveyDestination_Factory create(
      Provider<CancellationSurveyViewModel.Factory> viewModelFactoryProvider) {
    return new CancellationSurveyDestination_Factory(viewModelFactoryProvider);
  }

  public static CancellationSurveyDestination newInstance(
      CancellationSurveyViewModel.Factory viewModelFactory) {
    return new CancellationSurveyDestination(viewModelFactory);
  }
}
