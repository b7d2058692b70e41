/*
 * Performs field injection on BudgetFomoBottomSheetDialogFragment. injectMembers takes a
 * BudgetFomoModalViewModel.Factory from the stored provider and writes it straight into the
 * fragment's viewModelFactory field.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BudgetFomoBottomSheetDialogFragment_MembersInjector implements MembersInjector<BudgetFomoBottomSheetDialogFragment> {
  private final Provider<BudgetFomoModalViewModel.Factory> viewModelFactoryProvider;

  public BudgetFomoBottomSheetDialogFragment_MembersInjector(
      Provider<BudgetFomoModalViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BudgetFomoBottomSheetDialogFragment> create(
      Provider<BudgetFomoModalViewModel.Factory> viewModelFactoryProvider) {
    return new BudgetFomoBottomSheetDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BudgetFomoBottomSheetDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay non-private and visible from this
   * package. The fragment must not read it before injectMembers has run.
   */
  public static void injectViewModelFactory(BudgetFomoBottomSheetDialogFragment instance,
      BudgetFomoModalViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
