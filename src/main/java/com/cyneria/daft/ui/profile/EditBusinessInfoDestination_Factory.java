/*
 * Supplies EditBusinessInfoDestination to Dagger with an EditBusinessInfoViewModel.Factory, which
 * the destination can use later to build a view model for a given EditBusinessInfoModel. Each get
 * pulls the factory from the provider and builds a new destination through newInstance.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBusinessInfoDestination_Factory implements Factory<EditBusinessInfoDestination> {
  private final Provider<EditBusinessInfoViewModel.Factory> viewModelFactoryProvider;

  public EditBusinessInfoDestination_Factory(
      Provider<EditBusinessInfoViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EditBusinessInfoDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static EditBusinessInfoDestination_Factory create(
      Provider<EditBusinessInfoViewModel.Factory> viewModelFactoryProvider) {
    return new EditBusinessInfoDestination_Factory(viewModelFactoryProvider);
  }

  public static EditBusinessInfoDestination newInstance(
      EditBusinessInfoViewModel.Factory viewModelFactory) {
    return new EditBusinessInfoDestination(viewModelFactory);
  }
}
