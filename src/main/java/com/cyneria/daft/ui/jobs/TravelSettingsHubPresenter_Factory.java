/*
 * Builds TravelSettingsHubPresenter objects for dependency injection from eight providers. They
 * cover thread utilities, an IO and a main scheduler, network state, network error handling,
 * Android Resources, the job settings hub repository and the service settings converter. Each get
 * resolves every provider once, in constructor order, and passes the results to newInstance, which
 * calls the presenter constructor. Nothing is cached here, so every get yields a new presenter.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TravelSettingsHubPresenter_Factory implements Factory<TravelSettingsHubPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The IO and main scheduler providers share the Scheduler type, so only their position keeps
   * them apart; exchanging them would still compile.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  /**
   * Converter is a nested type of ServiceSettingsViewModel, and its provider fills the last
   * constructor slot.
   */
  private final Provider<ServiceSettingsViewModel.Converter> serviceSettingsConverterProvider;

  public TravelSettingsHubPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Resources> resourcesProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      Provider<ServiceSettingsViewModel.Converter> serviceSettingsConverterProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.resourcesProvider = resourcesProvider;
    this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
    this.serviceSettingsConverterProvider = serviceSettingsConverterProvider;
  }

  @Override
  public TravelSettingsHubPresenter get() {
    // All eight providers are read left to right on every call. If one fails, construction stops
    // before the later providers run, and no presenter is returned.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), resourcesProvider.get(), jobSettingsHubRepositoryProvider.get(), serviceSettingsConverterProvider.get());
  }

  public static TravelSettingsHubPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Resources> resourcesProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider,
      Provider<ServiceSettingsViewModel.Converter> serviceSettingsConverterProvider) {
    return new TravelSettingsHubPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, resourcesProvider, jobSettingsHubRepositoryProvider, serviceSettingsConverterProvider);
  }

  /**
   * Direct-construction path with the same parameter order as the constructor, for callers that
   * already hold the dependencies.
   */
  public static TravelSettingsHubPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, Resources resources,
      JobSettingsHubRepository jobSettingsHubRepository,
      ServiceSettingsViewModel.Converter serviceSettingsConverter) {
    return new TravelSettingsHubPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, resources, jobSettingsHubRepository, serviceSettingsConverter);
  }
}
