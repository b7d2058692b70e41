/*
 * Creates NewProGuideDestination objects from a Provider of NewProGuideViewModel.Factory.
 * NewProGuideViewModel_Factory_Impl implements that interface by forwarding to
 * NewProGuideViewModel_Factory, so the destination can build view models for a given model without
 * holding their other dependencies.
 */
package com.cyneria.daft.ui.onboarding.newProGuide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewProGuideDestination_Factory implements Factory<NewProGuideDestination> {
  private final Provider<NewProGuideViewModel.Factory> viewModelFactoryProvider;

  public NewProGuideDestination_Factory(
      Provider<NewProGuideViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static NewProGuideDestination_Factory create(
      Provider<NewProGuideViewModel.Factory> viewModelFactoryProvider) {
    return new NewProGuideDestination_Factory(viewModelFactoryProvider);
  }

  public static NewProGuideDestination newInstance(
      NewProGuideViewModel.Factory viewModelFactory) {
    return new NewProGuideDestination(viewModelFactory);
  }

  @Override
  public NewProGuideDestination get() {
    // Reads the view model factory afresh on each call and wraps it in a new destination.
    return newInstance(viewModelFactoryProvider.get());
  }
}
