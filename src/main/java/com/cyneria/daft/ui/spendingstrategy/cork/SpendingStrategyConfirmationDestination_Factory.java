/*
 * Provides SpendingStrategyConfirmationDestination objects for Dagger, each built with the
 * confirmation view-model factory taken from the provider. Because the destination gets the
 * factory rather than a view model, a view model is built only when that factory is called with a
 * SpendingStrategyConfirmationUIModel.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpendingStrategyConfirmationDestination_Factory implements Factory<SpendingStrategyConfirmationDestination> {
  private final Provider<SpendingStrategyConfirmationCorkViewModel.Factory> viewModelFactoryProvider;

  public SpendingStrategyConfirmationDestination_Factory(
      Provider<SpendingStrategyConfirmationCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SpendingStrategyConfirmationDestination_Factory create(
      Provider<SpendingStrategyConfirmationCorkViewModel.Factory> viewModelFactoryProvider) {
    return new SpendingStrategyConfirmationDestination_Factory(viewModelFactoryProvider);
  }

  public static SpendingStrategyConfirmationDestination newInstance(SpendingStrategyConfirmationCorkViewModel.Factory viewModelFactory) {
    return new SpendingStrategyConfirmationDestination(viewModelFactory);
  }

  @Override
  public SpendingStrategyConfirmationDestination get() {
    // Nothing is cached; each call queries the provider and builds a new destination.
    return newInstance(viewModelFactoryProvider.get());
  }
}
