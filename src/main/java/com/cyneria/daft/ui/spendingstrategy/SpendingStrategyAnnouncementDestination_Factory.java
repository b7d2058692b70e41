/*
 * Builds SpendingStrategyAnnouncementDestination objects for Dagger and hands each one a
 * SpendingStrategyAnnouncementViewModel.Factory. The destination receives a factory, not a view
 * model, so the view model can be made later with its runtime model.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpendingStrategyAnnouncementDestination_Factory implements Factory<SpendingStrategyAnnouncementDestination> {
  /**
   * Holds the source of the assisted view-model factory, for example the Provider returned by
   * SpendingStrategyAnnouncementViewModel_Factory_Impl.create.
   */
  private final Provider<SpendingStrategyAnnouncementViewModel.Factory> viewModelFactoryProvider;

  public SpendingStrategyAnnouncementDestination_Factory(
      Provider<SpendingStrategyAnnouncementViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SpendingStrategyAnnouncementDestination get() {
    // Resolves the view-model factory at call time and passes it straight to the destination's
    // constructor.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static SpendingStrategyAnnouncementDestination_Factory create(
      Provider<SpendingStrategyAnnouncementViewModel.Factory> viewModelFactoryProvider) {
    return new SpendingStrategyAnnouncementDestination_Factory(viewModelFactoryProvider);
  }

  public static SpendingStrategyAnnouncementDestination newInstance(
      SpendingStrategyAnnouncementViewModel.Factory viewModelFactory) {
    return new SpendingStrategyAnnouncementDestination(viewModelFactory);
  }
}
