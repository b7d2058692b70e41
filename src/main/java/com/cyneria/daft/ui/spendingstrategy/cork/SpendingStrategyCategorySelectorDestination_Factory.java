/*
 * Provides SpendingStrategyCategorySelectorDestination objects, each built with a
 * category-selector view-model factory taken from the provider. The destination receives the
 * factory rather than a view model. Creating the view model therefore needs a
 * SpendingStrategyCategorySelectorModel from whoever calls that factory.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpendingStrategyCategorySelectorDestination_Factory implements Factory<SpendingStrategyCategorySelectorDestination> {
  private final Provider<SpendingStrategyCategorySelectorViewModel.Factory> viewModelFactoryProvider;

  public SpendingStrategyCategorySelectorDestination_Factory(
      Provider<SpendingStrategyCategorySelectorViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SpendingStrategyCategorySelectorDestination_Factory create(
      Provider<SpendingStrategyCategorySelectorViewModel.Factory> viewModelFactoryProvider) {
    return new SpendingStrategyCategorySelectorDestination_Factory(viewModelFactoryProvider);
  }

  public static SpendingStrategyCategorySelectorDestination newInstance(SpendingStrategyCategorySelectorViewModel.Factory viewModelFactory) {
    return new SpendingStrategyCategorySelectorDestination(viewModelFactory);
  }

  @Override
  public SpendingStrategyCategorySelectorDestination get() {
    // Asks the provider on every call and keeps no destination.
    return newInstance(viewModelFactoryProvider.get());
  }
}
