/*
 * Builds BalanceRefillPresenter objects from two schedulers, a network error handler, an action
 * that loads the balance refill view and an action that updates the refill settings. The
 * constructor or create() stores the providers. get() resolves them and passes the values through
 * newInstance() to the presenter constructor, which code holding the dependencies can also call
 * directly.
 */
package com.cyneria.daft.ui.balancerefill;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BalanceRefillPresenter_Factory implements Factory<BalanceRefillPresenter> {
  /**
   * Shares the type Provider<Scheduler> with the main scheduler provider, so the parameter
   * position is the only thing that tells them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * The two action types are referenced without imports, so they live in this same package.
   */
  private final Provider<GetBalanceRefillViewAction> getBalanceRefillViewActionProvider;

  private final Provider<UpdateBalanceRefillSettingsAction>
      updateBalanceRefillSettingsActionProvider;

  public BalanceRefillPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetBalanceRefillViewAction> getBalanceRefillViewActionProvider,
      Provider<UpdateBalanceRefillSettingsAction> updateBalanceRefillSettingsActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getBalanceRefillViewActionProvider = getBalanceRefillViewActionProvider;
    this.updateBalanceRefillSettingsActionProvider = updateBalanceRefillSettingsActionProvider;
  }

  @Override
  public BalanceRefillPresenter get() {
    // Resolves each provider once per call, in constructor order, and returns a new presenter;
    // reordering these arguments would break the positional match with newInstance().
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        getBalanceRefillViewActionProvider.get(),
        updateBalanceRefillSettingsActionProvider.get());
  }

  public static BalanceRefillPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetBalanceRefillViewAction> getBalanceRefillViewActionProvider,
      Provider<UpdateBalanceRefillSettingsAction> updateBalanceRefillSettingsActionProvider) {
    return new BalanceRefillPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        getBalanceRefillViewActionProvider,
        updateBalanceRefillSettingsActionProvider);
  }

  /**
   * Forwards the arguments to the presenter constructor unchanged; code that already holds the
   * dependencies can call this directly.
   */
  public static BalanceRefillPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      GetBalanceRefillViewAction getBalanceRefillViewAction,
      UpdateBalanceRefillSettingsAction updateBalanceRefillSettingsAction) {
    return new BalanceRefillPresenter(
        computationScheduler,
        mainScheduler,
        networkErrorHandler,
        getBalanceRefillViewAction,
        updateBalanceRefillSettingsAction);
  }
}
