/*
 * Creates GeoToolPresenter objects for Dagger from eight providers: a thread helper, IO and main
 * schedulers, network state, network error handling, two repositories and a geo network client.
 * The constructor and create() only store the providers, and no dependency is fetched until get()
 * runs. get() then asks each provider once and passes the results, in a fixed order, through
 * newInstance to the presenter constructor. create() and the public constructor are
 * interchangeable ways to build the factory.
 */
package com.cyneria.daft.ui.geopreferences;

import com.cyneria.daft.network.GeoV2Network;
import com.cyneria.daft.repository.GeoRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GeoToolPresenter_Factory implements Factory<GeoToolPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GeoRepository> geoRepositoryProvider;

  private final Provider<GeoV2Network> geoV2NetworkProvider;

  private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  public GeoToolPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<GeoV2Network> geoV2NetworkProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.geoV2NetworkProvider = geoV2NetworkProvider;
    this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
  }

  @Override
  public GeoToolPresenter get() {
    // Each get() calls all eight providers again, so a second presenter gets shared or fresh
    // dependencies according to each provider's own binding. A provider that throws stops
    // construction before the presenter exists.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), geoRepositoryProvider.get(), geoV2NetworkProvider.get(), jobSettingsHubRepositoryProvider.get());
  }

  /**
   * Argument order here must match the constructor's parameter order. ioSchedulerProvider and
   * mainSchedulerProvider have the same type, so swapping them would compile and silently give the
   * presenter the wrong scheduler.
   */
  public static GeoToolPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<GeoV2Network> geoV2NetworkProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider) {
    return new GeoToolPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, geoRepositoryProvider, geoV2NetworkProvider, jobSettingsHubRepositoryProvider);
  }

  /**
   * get() calls this directly. It can also be called on its own to build a presenter from
   * instances already obtained, without any providers.
   */
  public static GeoToolPresenter newInstance(
      ThreadUtil threadUtil,
      Scheduler ioScheduler,
      Scheduler mainScheduler,
      NetworkState networkState,
      NetworkErrorHandler networkErrorHandler,
      GeoRepository geoRepository,
      GeoV2Network geoV2Network,
      JobSettingsHubRepository jobSettingsHubRepository) {
    return new GeoToolPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, geoRepository, geoV2Network, jobSettingsHubRepository);
  }
}
