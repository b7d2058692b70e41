/*
 * Creates TravelPreferencePresenter objects by resolving six dependencies from their providers and
 * passing them to the presenter's constructor in a fixed order. The instance get path resolves
 * every provider at call time. The static newInstance path lets code that already holds the
 * dependencies build a presenter directly, without providers.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.util.RxGeocoder;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TravelPreferencePresenter_Factory implements Factory<TravelPreferencePresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The io and main providers share the Scheduler type, so only their position tells them apart;
   * swapping them in the constructor or create would still compile but hand the presenter the
   * wrong scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<RxGeocoder> geocoderProvider;

  public TravelPreferencePresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<RxGeocoder> geocoderProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public TravelPreferencePresenter get() {
    // Every provider is resolved afresh and a new presenter is built on each call, with arguments
    // in the same order newInstance declares them.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), geocoderProvider.get());
  }

  public static TravelPreferencePresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<RxGeocoder> geocoderProvider) {
    return new TravelPreferencePresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, geocoderProvider);
  }

  /**
   * The two Scheduler parameters sit next to each other with the same type, so an exchanged pair
   * at a call site is not caught by the compiler.
   */
  public static TravelPreferencePresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, RxGeocoder geocoder) {
    return new TravelPreferencePresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, geocoder);
  }
}
