/*
 * Builds BudgetFomoModalViewModel from two values the caller passes, an initial UiState and a task
 * ID string, plus a computation dispatcher, a BudgetFomoRepository and a Tracker held as
 * providers. get resolves the three providers on every call and hands all five values, in
 * constructor order, to newInstance. BudgetFomoModalViewModel_Factory_Impl exposes get through the
 * view model's Factory interface.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.cork;

import com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic.BudgetFomoRepository;
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.models.BudgetFomoModalModel;
import com.cyneria.shared.state.UiState;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class BudgetFomoModalViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<BudgetFomoRepository> budgetFomoRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public BudgetFomoModalViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BudgetFomoRepository> budgetFomoRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.budgetFomoRepositoryProvider = budgetFomoRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public BudgetFomoModalViewModel get(
      UiState<BudgetFomoModalModel, ? extends Throwable> uiState, String taskID) {
    return newInstance(uiState, taskID, computationDispatcherProvider.get(), budgetFomoRepositoryProvider.get(), trackerProvider.get());
  }

  public static BudgetFomoModalViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<BudgetFomoRepository> budgetFomoRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new BudgetFomoModalViewModel_Factory(computationDispatcherProvider, budgetFomoRepositoryProvider, trackerProvider);
  }

  /**
   * Static entry point that skips providers entirely, so callers must supply all five values
   * themselves.
   */
  public static BudgetFomoModalViewModel newInstance(
      UiState<BudgetFomoModalModel, ? extends Throwable> uiState, String taskID,
      CoroutineDispatcher computationDispatcher, BudgetFomoRepository budgetFomoRepository,
      Tracker tracker) {
    return new BudgetFomoModalViewModel(uiState, taskID, computationDispatcher, budgetFomoRepository, tracker);
  }
}
