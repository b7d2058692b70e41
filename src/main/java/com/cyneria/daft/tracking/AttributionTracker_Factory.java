/*
 * Builds AttributionTracker instances from five providers: the shared ConfigurationRepository, an
 * Android Context, a DeviceIDRepository, the Iterable SDK's IterableApi and Facebook's
 * AppEventsLogger. get() resolves all five and forwards them positionally to newInstance, which
 * calls the AttributionTracker constructor. create only stores the providers.
 */
package com.cyneria.daft.tracking;

import dagger.internal.Factory;

import com.facebook.appevents.AppEventsLogger;

import android.content.Context;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.repository.DeviceIDRepository;

import javax.inject.Provider;

public final class AttributionTracker_Factory implements Factory<AttributionTracker> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DeviceIDRepository> deviceIDRepositoryProvider;

  private final Provider<IterableApi> iterableApiProvider;

  /**
   * The logger comes from the graph rather than being constructed here, so the binding alone
   * decides which AppEventsLogger instance the tracker receives.
   */
  private final Provider<AppEventsLogger> appEventsLoggerProvider;

  public AttributionTracker_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.contextProvider = contextProvider;
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.appEventsLoggerProvider = appEventsLoggerProvider;
  }

  @Override
  public AttributionTracker get() {
    // Providers are resolved left to right in argument order on every call, and the tracker is not
    // cached, so each call yields a new AttributionTracker.
    return newInstance(
        configurationRepositoryProvider.get(),
        contextProvider.get(),
        deviceIDRepositoryProvider.get(),
        iterableApiProvider.get(),
        appEventsLoggerProvider.get());
  }

  public static AttributionTracker_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      Provider<IterableApi> iterableApiProvider,
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    return new AttributionTracker_Factory(
        configurationRepositoryProvider,
        contextProvider,
        deviceIDRepositoryProvider,
        iterableApiProvider,
        appEventsLoggerProvider);
  }

  /**
   * Static entry point for building a tracker from already-resolved values without providers.
   */
  public static AttributionTracker newInstance(
      ConfigurationRepository configurationRepository,
      Context context,
      DeviceIDRepository deviceIDRepository,
      IterableApi iterableApi,
      AppEventsLogger appEventsLogger) {
    return new AttributionTracker(
        configurationRepository,
        context,
        deviceIDRepository,
        iterableApi,
        appEventsLogger);
  }
}
