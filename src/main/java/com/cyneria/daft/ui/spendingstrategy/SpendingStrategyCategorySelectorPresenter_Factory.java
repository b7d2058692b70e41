/*
 * Builds SpendingStrategyCategorySelectorPresenter objects from six dependencies: two RxJava
 * schedulers, a network error handler, the category selector fetch action, a deeplink router and
 * the tracking object. The constructor or create stores one provider per dependency. get asks each
 * provider once and passes the six values positionally to newInstance, which calls the presenter
 * constructor in that same order. Nothing is cached, so each get yields a new presenter.
 */
package com.cyneria.daft.ui.spendingstrategy;

import com.cyneria.daft.action.spendingstrategy.FetchSpendingStrategyCategorySelectorAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class SpendingStrategyCategorySelectorPresenter_Factory implements Factory<SpendingStrategyCategorySelectorPresenter> {
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchSpendingStrategyCategorySelectorAction> fetchSpendingStrategyCategorySelectorActionProvider;

  private final Provider<DeeplinkRouter> routerProvider;

  private final Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider;

  /**
   * The computation and main scheduler providers are both of type Scheduler. Swapping them would
   * still compile but would run work and UI updates on the wrong schedulers.
   */
  public SpendingStrategyCategorySelectorPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSpendingStrategyCategorySelectorAction> fetchSpendingStrategyCategorySelectorActionProvider,
      Provider<DeeplinkRouter> routerProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchSpendingStrategyCategorySelectorActionProvider = fetchSpendingStrategyCategorySelectorActionProvider;
    this.routerProvider = routerProvider;
    this.spendingStrategyTrackingProvider = spendingStrategyTrackingProvider;
  }

  /**
   * Takes the same argument list in the same order as the constructor and stores the providers
   * without asking any of them for a value.
   */
  public static SpendingStrategyCategorySelectorPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchSpendingStrategyCategorySelectorAction> fetchSpendingStrategyCategorySelectorActionProvider,
      Provider<DeeplinkRouter> routerProvider,
      Provider<SpendingStrategyTracking> spendingStrategyTrackingProvider) {
    return new SpendingStrategyCategorySelectorPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchSpendingStrategyCategorySelectorActionProvider, routerProvider, spendingStrategyTrackingProvider);
  }

  /**
   * Callers who pass values directly must keep the computation scheduler before the main one, as
   * get does, since both parameters share the Scheduler type.
   */
  public static SpendingStrategyCategorySelectorPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchSpendingStrategyCategorySelectorAction fetchSpendingStrategyCategorySelectorAction,
      DeeplinkRouter router, SpendingStrategyTracking spendingStrategyTracking) {
    return new SpendingStrategyCategorySelectorPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchSpendingStrategyCategorySelectorAction, router, spendingStrategyTracking);
  }

  @Override
  public SpendingStrategyCategorySelectorPresenter get() {
    // Providers are asked left to right in this argument list; if one throws, the later ones are
    // not called and no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchSpendingStrategyCategorySelectorActionProvider.get(), routerProvider.get(), spendingStrategyTrackingProvider.get());
  }
}
