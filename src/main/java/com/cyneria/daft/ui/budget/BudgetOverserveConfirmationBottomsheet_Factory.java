/*
 * Supplies BudgetOverserveConfirmationBottomsheet instances: get() asks the stored provider for a
 * BudgetOverserveTracking and hands it to newInstance, which calls the constructor. The static
 * create and newInstance let other wiring code build either the factory or the bottomsheet
 * directly.
 */
package com.cyneria.daft.ui.budget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BudgetOverserveConfirmationBottomsheet_Factory implements Factory<BudgetOverserveConfirmationBottomsheet> {
  private final Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider;

  public BudgetOverserveConfirmationBottomsheet_Factory(
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider) {
    this.budgetOverserveTrackingProvider = budgetOverserveTrackingProvider;
  }

  @Override
  public BudgetOverserveConfirmationBottomsheet get() {
    // A new bottomsheet is built on each call; whether its tracking object is shared depends on
    // how the tracking provider is scoped, not on this factory.
    return newInstance(budgetOverserveTrackingProvider.get());
  }

  public static BudgetOverserveConfirmationBottomsheet_Factory create(
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider) {
    return new BudgetOverserveConfirmationBottomsheet_Factory(budgetOverserveTrackingProvider);
  }

  public static BudgetOverserveConfirmationBottomsheet newInstance(
      BudgetOverserveTracking budgetOverserveTracking) {
    return new BudgetOverserveConfirmationBottomsheet(budgetOverserveTracking);
  }
}
