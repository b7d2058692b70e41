/*
 * Lets Dagger build WTPLeadPriceEducationPresenter from four providers: the computation scheduler,
 * the main scheduler, the network error handler and the fetch action. get() reads all four at call
 * time and passes them to newInstance, which calls the presenter's constructor in the same order.
 * Nothing is cached, so each get() returns a new presenter.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class WTPLeadPriceEducationPresenter_Factory implements Factory<WTPLeadPriceEducationPresenter> {
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FetchWTPLeadPriceEducationAction> fetchWTPLeadPriceEducationActionProvider;

  /**
   * Both schedulers arrive as Provider<Scheduler>, so only position tells them apart. Swapping the
   * first two arguments here, in create() or in newInstance() would still compile, but would give
   * the presenter each other's scheduler.
   */
  public WTPLeadPriceEducationPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchWTPLeadPriceEducationAction> fetchWTPLeadPriceEducationActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.fetchWTPLeadPriceEducationActionProvider = fetchWTPLeadPriceEducationActionProvider;
  }

  @Override
  public WTPLeadPriceEducationPresenter get() {
    // Because the providers are read here rather than in the constructor, their values are taken
    // as they are when the presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), fetchWTPLeadPriceEducationActionProvider.get());
  }

  public static WTPLeadPriceEducationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FetchWTPLeadPriceEducationAction> fetchWTPLeadPriceEducationActionProvider) {
    return new WTPLeadPriceEducationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, fetchWTPLeadPriceEducationActionProvider);
  }

  public static WTPLeadPriceEducationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FetchWTPLeadPriceEducationAction fetchWTPLeadPriceEducationAction) {
    return new WTPLeadPriceEducationPresenter(computationScheduler, mainScheduler, networkErrorHandler, fetchWTPLeadPriceEducationAction);
  }
}
