/*
 * Provides SpendingStrategyCorkDestination objects, each constructed with the cork view-model
 * factory obtained from the provider. newInstance does the same construction for callers that
 * already hold such a factory.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpendingStrategyCorkDestination_Factory implements Factory<SpendingStrategyCorkDestination> {
  private final Provider<SpendingStrategyCorkViewModel.Factory> viewModelFactoryProvider;

  public SpendingStrategyCorkDestination_Factory(
      Provider<SpendingStrategyCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SpendingStrategyCorkDestination_Factory create(
      Provider<SpendingStrategyCorkViewModel.Factory> viewModelFactoryProvider) {
    return new SpendingStrategyCorkDestination_Factory(viewModelFactoryProvider);
  }

  public static SpendingStrategyCorkDestination newInstance(SpendingStrategyCorkViewModel.Factory viewModelFactory) {
    return new SpendingStrategyCorkDestination(viewModelFactory);
  }

  @Override
  public SpendingStrategyCorkDestination get() {
    // Each get asks the provider again and returns a new destination, so the factory keeps no
    // state beyond the provider.
    return newInstance(viewModelFactoryProvider.get());
  }
}
