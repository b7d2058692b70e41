/*
 * Builds SpendingStrategyBudgetPresenter objects for Dagger from eight providers: two RxJava
 * schedulers, an error handler, a router, the get and save budget actions, budget tracking and a
 * go-back action. get() resolves every provider and passes the results to newInstance, which calls
 * the presenter constructor with the same arguments in the same order. The budget actions come
 * from GetSpendingStrategyBudgetAction_Factory and SaveSpendingStrategyBudgetAction_Factory when
 * those are what the graph binds.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SpendingStrategyBudgetPresenter_Factory implements Factory<SpendingStrategyBudgetPresenter> {
  /**
   * Both this field and mainSchedulerProvider have type Provider<Scheduler>. Only their position
   * tells them apart, so swapping the two arguments in create or the constructor would still
   * compile but would hand the presenter the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * Resolved second in get() and passed as the presenter's second argument.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> routerProvider;

  private final Provider<GetSpendingStrategyBudgetAction> getSpendingStrategyBudgetActionProvider;

  private final Provider<SaveSpendingStrategyBudgetAction> saveSpendingStrategyBudgetActionProvider;

  /**
   * Supplies the same type as SpendingStrategyBudgetTracking_Factory builds.
   * SpendingStrategyBudgetView also receives one through its own provider, and the two are one
   * object only if that binding is scoped.
   */
  private final Provider<SpendingStrategyBudgetTracking> budgetTrackerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  public SpendingStrategyBudgetPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> routerProvider,
      Provider<GetSpendingStrategyBudgetAction> getSpendingStrategyBudgetActionProvider,
      Provider<SaveSpendingStrategyBudgetAction> saveSpendingStrategyBudgetActionProvider,
      Provider<SpendingStrategyBudgetTracking> budgetTrackerProvider,
      Provider<GoBackAction> goBackActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.routerProvider = routerProvider;
    this.getSpendingStrategyBudgetActionProvider = getSpendingStrategyBudgetActionProvider;
    this.saveSpendingStrategyBudgetActionProvider = saveSpendingStrategyBudgetActionProvider;
    this.budgetTrackerProvider = budgetTrackerProvider;
    this.goBackActionProvider = goBackActionProvider;
  }

  @Override
  public SpendingStrategyBudgetPresenter get() {
    // All eight providers are called once per presenter, from left to right, so a provider that
    // fails stops construction before any later dependency is resolved.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), routerProvider.get(), getSpendingStrategyBudgetActionProvider.get(), saveSpendingStrategyBudgetActionProvider.get(), budgetTrackerProvider.get(), goBackActionProvider.get());
  }

  public static SpendingStrategyBudgetPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> routerProvider,
      Provider<GetSpendingStrategyBudgetAction> getSpendingStrategyBudgetActionProvider,
      Provider<SaveSpendingStrategyBudgetAction> saveSpendingStrategyBudgetActionProvider,
      Provider<SpendingStrategyBudgetTracking> budgetTrackerProvider,
      Provider<GoBackAction> goBackActionProvider) {
    // Keeps the providers unresolved. No dependency is created until get() is called.
    return new SpendingStrategyBudgetPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, routerProvider, getSpendingStrategyBudgetActionProvider, saveSpendingStrategyBudgetActionProvider, budgetTrackerProvider, goBackActionProvider);
  }

  public static SpendingStrategyBudgetPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DeeplinkRouter router,
      GetSpendingStrategyBudgetAction getSpendingStrategyBudgetAction,
      SaveSpendingStrategyBudgetAction saveSpendingStrategyBudgetAction,
      SpendingStrategyBudgetTracking budgetTracker, GoBackAction goBackAction) {
    // A direct path for building a presenter from ready objects, with the same eight-argument
    // order as get().
    return new SpendingStrategyBudgetPresenter(computationScheduler, mainScheduler, networkErrorHandler, router, getSpendingStrategyBudgetAction, saveSpendingStrategyBudgetAction, budgetTracker, goBackAction);
  }
}
