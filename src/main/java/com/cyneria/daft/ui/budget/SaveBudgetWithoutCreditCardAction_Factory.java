/*
 * Supplies SaveBudgetWithoutCreditCardAction objects, whose only dependency is a BudgetV2Network.
 * get() resolves the network provider and wraps the result in a new action each time.
 * newInstance() builds one from a network already in hand.
 */
package com.cyneria.daft.ui.budget;

import com.cyneria.daft.network.BudgetV2Network;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SaveBudgetWithoutCreditCardAction_Factory implements Factory<SaveBudgetWithoutCreditCardAction> {
  private final Provider<BudgetV2Network> budgetV2NetworkProvider;

  public SaveBudgetWithoutCreditCardAction_Factory(
      Provider<BudgetV2Network> budgetV2NetworkProvider) {
    this.budgetV2NetworkProvider = budgetV2NetworkProvider;
  }

  @Override
  public SaveBudgetWithoutCreditCardAction get() {
    // The provider is queried on every call, so whether actions share one network object is
    // decided by that provider's binding.
    return new SaveBudgetWithoutCreditCardAction(
        budgetV2NetworkProvider.get());
  }

  public static SaveBudgetWithoutCreditCardAction_Factory create(
      Provider<BudgetV2Network> budgetV2NetworkProvider) {
    return new SaveBudgetWithoutCreditCardAction_Factory(budgetV2NetworkProvider);
  }

  /** Proxies {@link SaveBudgetWithoutCreditCardAction#SaveBudgetWithoutCreditCardAction} */
  public static SaveBudgetWithoutCreditCardAction newInstance(BudgetV2Network budgetV2Network) {
    return new SaveBudgetWithoutCreditCardAction(budgetV2Network);
  }
}
