/*
 * Builds OfferSetupWebPresenter objects from five providers: a thread utility, two schedulers, a
 * network state and a network error handler. get resolves every provider and passes the results to
 * newInstance, which calls the constructor, so each get yields a new presenter. create and
 * newInstance offer the same wiring with or without a factory object.
 */
package com.cyneria.daft.ui.offersetup;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class OfferSetupWebPresenter_Factory implements Factory<OfferSetupWebPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The I/O and main schedulers share the Scheduler type, so only argument position keeps them
   * apart in the constructor, create and newInstance. Swapping them compiles but hands the
   * presenter the wrong threads.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  public OfferSetupWebPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
  }

  /**
   * Providers are read in constructor-parameter order. The factory caches nothing, so any reuse of
   * a presenter is up to whoever holds the factory.
   */
  @Override
  public OfferSetupWebPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get());
  }

  public static OfferSetupWebPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    return new OfferSetupWebPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider);
  }

  /**
   * Calls the constructor directly with values that are already resolved, so no providers are
   * needed. The argument order must match the presenter's constructor exactly.
   */
  public static OfferSetupWebPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler) {
    return new OfferSetupWebPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler);
  }
}
