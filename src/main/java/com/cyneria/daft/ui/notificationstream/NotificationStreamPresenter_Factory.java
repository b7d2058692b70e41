/*
 * Supplies NotificationStreamPresenter objects to Dagger from seven injected dependencies, among
 * them two RxJava schedulers, the stream network client and a view-model converter. create() or
 * the constructor keeps one Provider per dependency. get() pulls a value from each provider and
 * passes them to newInstance, which calls the presenter constructor. Nothing is cached here, so
 * every get() builds a new presenter.
 */
package com.cyneria.daft.ui.notificationstream;

import dagger.internal.Factory;

import com.cyneria.daft.network.NotificationStreamNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NotificationStreamPresenter_Factory implements Factory<NotificationStreamPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Both scheduler providers have the same type, so only argument position separates the I/O
   * scheduler from the main one. Swapping them in create() or the constructor would still compile.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<NotificationStreamNetwork> notificationStreamNetworkProvider;

  private final Provider<NotificationStreamViewModel.Converter> converterProvider;

  public NotificationStreamPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<NotificationStreamNetwork> notificationStreamNetworkProvider,
      Provider<NotificationStreamViewModel.Converter> converterProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.notificationStreamNetworkProvider = notificationStreamNetworkProvider;
    this.converterProvider = converterProvider;
  }

  public static NotificationStreamPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<NotificationStreamNetwork> notificationStreamNetworkProvider,
      Provider<NotificationStreamViewModel.Converter> converterProvider) {
    return new NotificationStreamPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, notificationStreamNetworkProvider, converterProvider);
  }

  /**
   * Argument order mirrors the presenter constructor. The type system cannot check that
   * ioScheduler comes before mainScheduler, because both are Scheduler.
   */
  public static NotificationStreamPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler,
      NotificationStreamNetwork notificationStreamNetwork,
      NotificationStreamViewModel.Converter converter) {
    return new NotificationStreamPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, notificationStreamNetwork, converter);
  }

  @Override
  public NotificationStreamPresenter get() {
    // Providers are read in constructor order, so any side effect of a provider's get happens in
    // that order too.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), notificationStreamNetworkProvider.get(), converterProvider.get());
  }
}
