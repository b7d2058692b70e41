/*
 * Supplies CardInUseModalPresenter to Dagger from four providers: a computation scheduler, a main
 * scheduler, a network error handler and CardInUseModalTracking. Nothing is resolved until get()
 * runs. It reads each provider once, in that order, and passes the results to newInstance for a
 * new presenter.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CardInUseModalPresenter_Factory implements Factory<CardInUseModalPresenter> {
  /**
   * The two scheduler providers share one type, so the computation scheduler must stay first and
   * the main scheduler second in every signature here. Reversing them still compiles but gives the
   * presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * CardInUseModalTracking comes from CardInUseModalTracking_Factory when wired that way, and is
   * resolved last.
   */
  private final Provider<CardInUseModalTracking> trackingProvider;

  public CardInUseModalPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CardInUseModalTracking> trackingProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public CardInUseModalPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackingProvider.get());
  }

  public static CardInUseModalPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CardInUseModalTracking> trackingProvider) {
    return new CardInUseModalPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackingProvider);
  }

  public static CardInUseModalPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CardInUseModalTracking tracking) {
    return new CardInUseModalPresenter(computationScheduler, mainScheduler, networkErrorHandler, tracking);
  }
}
