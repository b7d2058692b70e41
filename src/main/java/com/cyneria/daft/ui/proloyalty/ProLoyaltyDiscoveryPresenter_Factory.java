/*
 * Builds ProLoyaltyDiscoveryPresenter instances for Dagger from six providers: two schedulers, an
 * error handler, the fetch action, a deeplink router and the tracking object. The constructor and
 * create() only keep the providers. get() resolves them in field order and passes the results to
 * newInstance(), which calls the presenter constructor. Each call therefore yields a new
 * presenter, and whether its dependencies are shared is decided by the providers.
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProLoyaltyDiscoveryPresenter_Factory implements Factory<ProLoyaltyDiscoveryPresenter> {
  /**
   * This and the next field hold the same type, Scheduler, so only their position in the argument
   * list decides which one acts as the computation scheduler and which one acts as the main
   * scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  /**
   * Keeps the providers unresolved, so no dependency is built until get() is called.
   */
  public ProLoyaltyDiscoveryPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchProLoyaltyDiscoveryActionProvider = fetchProLoyaltyDiscoveryActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  /**
   * Static alternative to the constructor that takes the same six providers in the same order.
   */
  public static ProLoyaltyDiscoveryPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyDiscoveryPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchProLoyaltyDiscoveryActionProvider, deeplinkRouterProvider, proLoyaltyTrackingProvider);
  }

  /**
   * Builds the presenter from concrete values, letting callers bypass providers entirely.
   */
  public static ProLoyaltyDiscoveryPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchProLoyaltyDiscoveryAction fetchProLoyaltyDiscoveryAction,
      DeeplinkRouter deeplinkRouter, ProLoyaltyTracking proLoyaltyTracking) {
    return new ProLoyaltyDiscoveryPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchProLoyaltyDiscoveryAction, deeplinkRouter, proLoyaltyTracking);
  }

  /**
   * Pulls a fresh value from every provider on each call, in the order the presenter constructor
   * expects.
   */
  @Override
  public ProLoyaltyDiscoveryPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchProLoyaltyDiscoveryActionProvider.get(), deeplinkRouterProvider.get(), proLoyaltyTrackingProvider.get());
  }
}
