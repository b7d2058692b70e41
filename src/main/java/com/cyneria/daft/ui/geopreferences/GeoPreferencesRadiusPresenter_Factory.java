/*
 * Builds GeoPreferencesRadiusPresenter objects for a Dagger graph from ten Providers. Beyond the
 * usual threading, two schedulers, network state and error handling, it supplies two network
 * clients, a Converter, the jobs list repository and the job settings hub repository. get() reads
 * every provider in constructor order and passes the values to newInstance, which calls the
 * presenter constructor directly. Unlike the area presenter factory, this one supplies network
 * clients rather than a GeoRepository.
 */
package com.cyneria.daft.ui.geopreferences;

import dagger.internal.Factory;

import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.GeoV2Network;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.daft.repository.JobsListRepository;
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRadiusViewModel.Converter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GeoPreferencesRadiusPresenter_Factory implements Factory<GeoPreferencesRadiusPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * This field and mainSchedulerProvider are both Provider<Scheduler>, so only their position
   * separates them; swapping them still compiles.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * GeoNetwork and GeoV2Network are separate types with separate providers, and the presenter
   * receives both.
   */
  private final Provider<GeoNetwork> geoNetworkProvider;

  private final Provider<GeoV2Network> geoV2NetworkProvider;

  /**
   * Converter is the nested type GeoPreferencesRadiusViewModel.Converter brought in by the import,
   * not a top-level class.
   */
  private final Provider<Converter> converterProvider;

  private final Provider<JobsListRepository> jobsListRepositoryProvider;

  private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  public GeoPreferencesRadiusPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GeoNetwork> geoNetworkProvider, Provider<GeoV2Network> geoV2NetworkProvider,
      Provider<Converter> converterProvider,
      Provider<JobsListRepository> jobsListRepositoryProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.geoNetworkProvider = geoNetworkProvider;
    this.geoV2NetworkProvider = geoV2NetworkProvider;
    this.converterProvider = converterProvider;
    this.jobsListRepositoryProvider = jobsListRepositoryProvider;
    this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
  }

  @Override
  public GeoPreferencesRadiusPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), geoNetworkProvider.get(), geoV2NetworkProvider.get(), converterProvider.get(), jobsListRepositoryProvider.get(), jobSettingsHubRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor. All ten arguments must keep the constructor's order.
   */
  public static GeoPreferencesRadiusPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GeoNetwork> geoNetworkProvider, Provider<GeoV2Network> geoV2NetworkProvider,
      Provider<Converter> converterProvider,
      Provider<JobsListRepository> jobsListRepositoryProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider) {
    return new GeoPreferencesRadiusPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, geoNetworkProvider, geoV2NetworkProvider, converterProvider, jobsListRepositoryProvider, jobSettingsHubRepositoryProvider);
  }

  /**
   * Builds a presenter from concrete values without providers, for example in tests. The io
   * scheduler comes before the main scheduler, and GeoNetwork comes before GeoV2Network.
   */
  public static GeoPreferencesRadiusPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, GeoNetwork geoNetwork, GeoV2Network geoV2Network,
      Converter converter, JobsListRepository jobsListRepository,
      JobSettingsHubRepository jobSettingsHubRepository) {
    return new GeoPreferencesRadiusPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, geoNetwork, geoV2Network, converter, jobsListRepository, jobSettingsHubRepository);
  }
}
