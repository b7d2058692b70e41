/*
 * Builds EarlyExitPresenter instances for Dagger from six Providers captured by the constructor or
 * the static create. Each get() reads every Provider once and hands the results, in a fixed order,
 * to newInstance, which calls the presenter's constructor. newInstance can also be called directly
 * with ready objects, skipping the Providers. Nothing is cached, so each get() yields a new
 * presenter, and whether presenters share dependencies depends on what each Provider returns.
 */
package com.cyneria.daft.ui.onboarding.earlyexit;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EarlyExitPresenter_Factory implements Factory<EarlyExitPresenter> {
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * The computation and main scheduler Providers share the Scheduler type, so only argument
   * position tells them apart; swapping them in create or the constructor still compiles but gives
   * the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<EarlyExitTracker> earlyExitTrackerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GetEarlyExit> getEarlyExitProvider;

  public EarlyExitPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EarlyExitTracker> earlyExitTrackerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetEarlyExit> getEarlyExitProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.earlyExitTrackerProvider = earlyExitTrackerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.getEarlyExitProvider = getEarlyExitProvider;
  }

  public static EarlyExitPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EarlyExitTracker> earlyExitTrackerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GetEarlyExit> getEarlyExitProvider) {
    return new EarlyExitPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, earlyExitTrackerProvider, goBackActionProvider, getEarlyExitProvider);
  }

  public static EarlyExitPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      EarlyExitTracker earlyExitTracker, GoBackAction goBackAction, GetEarlyExit getEarlyExit) {
    return new EarlyExitPresenter(computationScheduler, mainScheduler, networkErrorHandler, earlyExitTracker, goBackAction, getEarlyExit);
  }

  @Override
  public EarlyExitPresenter get() {
    // Providers are called in constructor-parameter order, so any side effects or failures of
    // their get() calls happen in that order, and an exception aborts construction.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), earlyExitTrackerProvider.get(), goBackActionProvider.get(), getEarlyExitProvider.get());
  }
}
