/*
 * Assembles a BudgetOverserveSettingsPresenter from six providers: two Schedulers, a
 * NetworkErrorHandler, the fetch-settings and update-discount actions, and the tracking object.
 * get() resolves each provider once per call, in declaration order, and passes the results by
 * position to newInstance, which forwards them unchanged to the presenter constructor. create
 * wraps the same six providers in a new factory.
 */
package com.cyneria.daft.ui.budget;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BudgetOverserveSettingsPresenter_Factory implements Factory<BudgetOverserveSettingsPresenter> {
  /**
   * Two providers share the Scheduler type, so only their position tells them apart; swapping the
   * computation and main providers would still compile but give the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchBudgetOverserveSettingsAction> fetchBudgetOverserveSettingsActionProvider;

  private final Provider<UpdateBudgetOverserveDiscountAction> updateBudgetOverserveDiscountActionProvider;

  private final Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider;

  /**
   * The constructor only stores the providers; nothing is resolved until get() runs, so building
   * the factory does not create any dependency.
   */
  public BudgetOverserveSettingsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchBudgetOverserveSettingsAction> fetchBudgetOverserveSettingsActionProvider,
      Provider<UpdateBudgetOverserveDiscountAction> updateBudgetOverserveDiscountActionProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchBudgetOverserveSettingsActionProvider = fetchBudgetOverserveSettingsActionProvider;
    this.updateBudgetOverserveDiscountActionProvider = updateBudgetOverserveDiscountActionProvider;
    this.budgetOverserveTrackingProvider = budgetOverserveTrackingProvider;
  }

  @Override
  public BudgetOverserveSettingsPresenter get() {
    // Argument order must match newInstance exactly, computation scheduler first and main second,
    // because both are Scheduler and the compiler cannot catch a swap.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchBudgetOverserveSettingsActionProvider.get(), updateBudgetOverserveDiscountActionProvider.get(), budgetOverserveTrackingProvider.get());
  }

  public static BudgetOverserveSettingsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchBudgetOverserveSettingsAction> fetchBudgetOverserveSettingsActionProvider,
      Provider<UpdateBudgetOverserveDiscountAction> updateBudgetOverserveDiscountActionProvider,
      Provider<BudgetOverserveTracking> budgetOverserveTrackingProvider) {
    return new BudgetOverserveSettingsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchBudgetOverserveSettingsActionProvider, updateBudgetOverserveDiscountActionProvider, budgetOverserveTrackingProvider);
  }

  /**
   * Performs the construction without providers, for callers that already hold all six dependency
   * instances.
   */
  public static BudgetOverserveSettingsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchBudgetOverserveSettingsAction fetchBudgetOverserveSettingsAction,
      UpdateBudgetOverserveDiscountAction updateBudgetOverserveDiscountAction,
      BudgetOverserveTracking budgetOverserveTracking) {
    return new BudgetOverserveSettingsPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchBudgetOverserveSettingsAction, updateBudgetOverserveDiscountAction, budgetOverserveTracking);
  }
}
