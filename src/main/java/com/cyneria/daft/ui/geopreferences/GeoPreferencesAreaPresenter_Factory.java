/*
 * Builds GeoPreferencesAreaPresenter objects for a Dagger graph from seven Providers. These cover
 * threading, two schedulers, network state, error handling, a GeoRepository and a
 * JobSettingsHubRepository. get() reads them in constructor order and hands the values to
 * newInstance, which calls the presenter constructor directly. The first five dependencies match
 * those of the fullscreen takeover presenter factory, and only the two repositories differ.
 */
package com.cyneria.daft.ui.geopreferences;

import dagger.internal.Factory;

import com.cyneria.daft.repository.GeoRepository;
import com.cyneria.daft.repository.JobSettingsHubRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GeoPreferencesAreaPresenter_Factory implements Factory<GeoPreferencesAreaPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * This field and mainSchedulerProvider are both Provider<Scheduler>, so a swap at a call site
   * compiles but runs work on the wrong scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * The two repositories have different types, so the compiler catches a swap between them, unlike
   * the schedulers.
   */
  private final Provider<GeoRepository> geoRepositoryProvider;

  private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  public GeoPreferencesAreaPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
  }

  @Override
  public GeoPreferencesAreaPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), geoRepositoryProvider.get(), jobSettingsHubRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor. Parameter order must match it.
   */
  public static GeoPreferencesAreaPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GeoRepository> geoRepositoryProvider,
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider) {
    return new GeoPreferencesAreaPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, geoRepositoryProvider, jobSettingsHubRepositoryProvider);
  }

  /**
   * Builds a presenter from concrete values without any providers. The io scheduler comes before
   * the main scheduler.
   */
  public static GeoPreferencesAreaPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, GeoRepository geoRepository,
      JobSettingsHubRepository jobSettingsHubRepository) {
    return new GeoPreferencesAreaPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, geoRepository, jobSettingsHubRepository);
  }
}
