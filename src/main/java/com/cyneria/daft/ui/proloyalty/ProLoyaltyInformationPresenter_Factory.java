/*
 * Builds ProLoyaltyInformationPresenter objects from six providers: two Schedulers, a
 * NetworkErrorHandler, a FetchProLoyaltyInformationAction, a DeeplinkRouter and a
 * ProLoyaltyTracking. The constructor or create stores the providers. get() reads one value from
 * each, in constructor order, and passes them to newInstance, which calls new, so every get()
 * yields a distinct presenter. ProLoyaltyInformationView's injector also takes a
 * ProLoyaltyTracking provider, so the view and its presenter each receive a tracking value, and
 * whether they share one object depends on the binding.
 */
package com.cyneria.daft.ui.proloyalty;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class ProLoyaltyInformationPresenter_Factory implements Factory<ProLoyaltyInformationPresenter> {
  /**
   * This provider and mainSchedulerProvider share a type and are told apart only by position in
   * the constructor and create.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchProLoyaltyInformationAction> fetchProLoyaltyInformationActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  /**
   * The constructor and create take the same six providers in the same order. Only the two
   * scheduler providers share a type, so swapping them is the only reordering that still compiles.
   */
  public ProLoyaltyInformationPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchProLoyaltyInformationAction> fetchProLoyaltyInformationActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchProLoyaltyInformationActionProvider = fetchProLoyaltyInformationActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  public static ProLoyaltyInformationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchProLoyaltyInformationAction> fetchProLoyaltyInformationActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyInformationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchProLoyaltyInformationActionProvider, deeplinkRouterProvider, proLoyaltyTrackingProvider);
  }

  /**
   * The first two parameters are both Schedulers, computation and then main. Their order must
   * match the presenter constructor because the compiler cannot catch a swap.
   */
  public static ProLoyaltyInformationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchProLoyaltyInformationAction fetchProLoyaltyInformationAction,
      DeeplinkRouter deeplinkRouter, ProLoyaltyTracking proLoyaltyTracking) {
    return new ProLoyaltyInformationPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchProLoyaltyInformationAction, deeplinkRouter, proLoyaltyTracking);
  }

  @Override
  public ProLoyaltyInformationPresenter get() {
    // Arguments are evaluated left to right. If a provider throws, the providers after it are not
    // read and no presenter is returned.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchProLoyaltyInformationActionProvider.get(), deeplinkRouterProvider.get(), proLoyaltyTrackingProvider.get());
  }
}
