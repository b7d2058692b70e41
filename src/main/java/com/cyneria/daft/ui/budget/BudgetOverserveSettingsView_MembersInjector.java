/*
 * Fills the injectable fields of a BudgetOverserveSettingsView that was constructed elsewhere.
 * injectMembers resolves the presenter provider and then the bottomsheet provider, and writes each
 * result straight into the view's fields. The static inject methods each set one field, so a
 * caller can also set them individually.
 */
package com.cyneria.daft.ui.budget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BudgetOverserveSettingsView_MembersInjector implements MembersInjector<BudgetOverserveSettingsView> {
  private final Provider<BudgetOverserveSettingsPresenter> presenterProvider;

  private final Provider<BudgetOverserveConfirmationBottomsheet> budgetOverserveConfirmationBottomsheetProvider;

  public BudgetOverserveSettingsView_MembersInjector(
      Provider<BudgetOverserveSettingsPresenter> presenterProvider,
      Provider<BudgetOverserveConfirmationBottomsheet> budgetOverserveConfirmationBottomsheetProvider) {
    this.presenterProvider = presenterProvider;
    this.budgetOverserveConfirmationBottomsheetProvider = budgetOverserveConfirmationBottomsheetProvider;
  }

  @Override
  public void injectMembers(BudgetOverserveSettingsView instance) {
    // The presenter is assigned before the bottomsheet, and each call takes fresh values from the
    // providers, so calling injectMembers a second time replaces both fields.
    injectPresenter(instance, presenterProvider.get());
    injectBudgetOverserveConfirmationBottomsheet(instance, budgetOverserveConfirmationBottomsheetProvider.get());
  }

  public static MembersInjector<BudgetOverserveSettingsView> create(
      Provider<BudgetOverserveSettingsPresenter> presenterProvider,
      Provider<BudgetOverserveConfirmationBottomsheet> budgetOverserveConfirmationBottomsheetProvider) {
    return new BudgetOverserveSettingsView_MembersInjector(presenterProvider, budgetOverserveConfirmationBottomsheetProvider);
  }

  public static void injectBudgetOverserveConfirmationBottomsheet(
      BudgetOverserveSettingsView instance,
      BudgetOverserveConfirmationBottomsheet budgetOverserveConfirmationBottomsheet) {
    // Direct field write: the view's field must be visible from this package for this assignment
    // to compile.
    instance.budgetOverserveConfirmationBottomsheet = budgetOverserveConfirmationBottomsheet;
  }

  public static void injectPresenter(BudgetOverserveSettingsView instance,
      BudgetOverserveSettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
