/*
 * Fills the viewModelFactory field of a SpendingStrategyBottomSheetFragment that something other
 * than Dagger constructed. injectMembers resolves the factory from the provider and assigns it
 * through injectViewModelFactory. The fragment cannot create its view model before this runs.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpendingStrategyBottomSheetFragment_MembersInjector implements MembersInjector<SpendingStrategyBottomSheetFragment> {
  private final Provider<SpendingStrategyBottomSheetViewModel.Factory> viewModelFactoryProvider;

  public SpendingStrategyBottomSheetFragment_MembersInjector(
      Provider<SpendingStrategyBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpendingStrategyBottomSheetFragment> create(
      Provider<SpendingStrategyBottomSheetViewModel.Factory> viewModelFactoryProvider) {
    return new SpendingStrategyBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpendingStrategyBottomSheetFragment instance) {
    // The factory is resolved once per injection. If injectMembers runs again on the same
    // fragment, the field is overwritten with whatever the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SpendingStrategyBottomSheetFragment instance,
      SpendingStrategyBottomSheetViewModel.Factory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private in
    // SpendingStrategyBottomSheetFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
