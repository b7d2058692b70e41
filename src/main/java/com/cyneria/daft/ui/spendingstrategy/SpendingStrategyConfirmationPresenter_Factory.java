/*
 * Builds SpendingStrategyConfirmationPresenter instances from five dependency providers: create
 * wraps the providers in a factory, get pulls one value from each provider and hands them to
 * newInstance, and newInstance calls the presenter constructor directly. The factory keeps no
 * presenter of its own, so every get call constructs a new presenter. Whether two presenters share
 * a scheduler, handler, router or tracker depends only on what each Provider returns.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SpendingStrategyConfirmationPresenter_Factory implements Factory<SpendingStrategyConfirmationPresenter> {
  /**
   * Two providers share the Scheduler type, so only their position separates them; swapping
   * computation and main here or in any call below still compiles but hands the presenter the
   * wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  /**
   * Providers are stored without a null check; a null one fails only when get is called, with a
   * NullPointerException.
   */
  public SpendingStrategyConfirmationPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
  }

  public static SpendingStrategyConfirmationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    return new SpendingStrategyConfirmationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, spendingStrategyTrackingProvider);
  }

  public static SpendingStrategyConfirmationPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, SpendingStrategyTracking spendingStrategyTracking) {
    return new SpendingStrategyConfirmationPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, spendingStrategyTracking);
  }

  @Override
  public SpendingStrategyConfirmationPresenter get() {
    // Providers are queried in constructor-argument order, once each per call.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), spendingStrategyTrackingProvider.get());
  }
}
