/*
 * Implements BudgetFomoModalViewModel.Factory by forwarding create(uiState, taskID) to a
 * BudgetFomoModalViewModel_Factory, which supplies the dispatcher, repository and tracker.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork;

import dagger.internal.InstanceFactory;

import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel;
import com.cyneria.shared.state.UiState;

import javax.inject.Provider;

public final class BudgetFomoModalViewModel_Factory_Impl implements BudgetFomoModalViewModel.Factory {
  private final BudgetFomoModalViewModel_Factory delegateFactory;

  BudgetFomoModalViewModel_Factory_Impl(BudgetFomoModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BudgetFomoModalViewModel create(
      UiState<BudgetFomoModalModel, ? extends Throwable> uiState, String taskID) {
    return delegateFactory.get(uiState, taskID);
  }

  /**
   * Returns a Provider that always yields the one Impl built here, so every consumer of the
   * Factory shares the same delegate.
   */
  public static Provider<BudgetFomoModalViewModel.Factory> create(
      BudgetFomoModalViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BudgetFomoModalViewModel_Factory_Impl(delegateFactory));
  }
}
