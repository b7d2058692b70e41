/*
 * Builds MediaDetailPresenter instances for Dagger from eight providers. The graph passes the
 * providers in through create or the constructor. Each get() call then pulls one value from every
 * provider and hands them to newInstance, which calls the presenter constructor. The factory holds
 * only the providers, so it shares no presenter state between calls. Code that already has the
 * eight values can call newInstance to build a presenter without going through providers.
 */
package com.cyneria.daft.ui.profile;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

public final class MediaDetailPresenter_Factory implements Factory<MediaDetailPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The two Scheduler providers have the same type, so only their position tells them apart.
   * Swapping ioSchedulerProvider and mainSchedulerProvider in any call here would still compile
   * but would give the presenter the wrong scheduler for each role.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProfileViewModel.Converter> converterProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public MediaDetailPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileViewModel.Converter> converterProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public MediaDetailPresenter get() {
    // Resolves every provider at the time of this call, left to right in argument order, and
    // passes the results by position to newInstance. A change in the presenter constructor's
    // parameter order must be mirrored here and in newInstance.
    return newInstance(
        threadUtilProvider.get(),
        ioSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkStateProvider.get(),
        networkErrorHandlerProvider.get(),
        serviceRepositoryProvider.get(),
        userRepositoryProvider.get(),
        converterProvider.get());
  }

  public static MediaDetailPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProfileViewModel.Converter> converterProvider) {
    return new MediaDetailPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, serviceRepositoryProvider, userRepositoryProvider, converterProvider);
  }

  public static MediaDetailPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, ServiceRepository serviceRepository,
      UserRepository userRepository, ProfileViewModel.Converter converter) {
    return new MediaDetailPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, serviceRepository, userRepository, converter);
  }
}
