/*
 * Supplies ChooseServiceDestination instances. Each get() fetches a ChooseServiceViewModel.Factory
 * from the stored provider and hands it to the destination's constructor through newInstance.
 * create() wires the provider in, and newInstance() builds from a ready factory.
 */
package com.cyneria.daft.ui.chooseservice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseServiceDestination_Factory implements Factory<ChooseServiceDestination> {
  private final Provider<ChooseServiceViewModel.Factory> viewModelFactoryProvider;

  public ChooseServiceDestination_Factory(
      Provider<ChooseServiceViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ChooseServiceDestination get() {
    // The view-model factory is fetched on each call and not kept here.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ChooseServiceDestination_Factory create(
      Provider<ChooseServiceViewModel.Factory> viewModelFactoryProvider) {
    return new ChooseServiceDestination_Factory(viewModelFactoryProvider);
  }

  public static ChooseServiceDestination newInstance(
      ChooseServiceViewModel.Factory viewModelFactory) {
    return new ChooseServiceDestination(viewModelFactory);
  }
}
