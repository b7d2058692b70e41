/*
 * Builds CrashlyticsInitializer objects from five providers: configuration storage, crash
 * reporting configuration, a CompositeDisposable, the event bus and metrics. The constructor and
 * create only keep the providers, and get() resolves all five in declaration order before passing
 * them to newInstance. No value is checked here, so a provider that returns null hands that null
 * straight to the initializer constructor.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationStorage;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CrashlyticsInitializer_Factory implements Factory<CrashlyticsInitializer> {
  private final Provider<ConfigurationStorage> configurationStorageProvider;

  private final Provider<CrashReportingConfiguration> crashReportingConfigurationProvider;

  /**
   * The CompositeDisposable comes from a provider like any other dependency, and the initializer
   * receives whichever instance this provider yields on that get() call.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Metrics> metricsProvider;

  public CrashlyticsInitializer_Factory(Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<EventBus> eventBusProvider,
      Provider<Metrics> metricsProvider) {
    this.configurationStorageProvider = configurationStorageProvider;
    this.crashReportingConfigurationProvider = crashReportingConfigurationProvider;
    this.disposablesProvider = disposablesProvider;
    this.eventBusProvider = eventBusProvider;
    this.metricsProvider = metricsProvider;
  }

  public static CrashlyticsInitializer_Factory create(
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<CompositeDisposable> disposablesProvider, Provider<EventBus> eventBusProvider,
      Provider<Metrics> metricsProvider) {
    // All five parameter types differ, so putting an argument in the wrong position here is caught
    // at compile time rather than at run time.
    return new CrashlyticsInitializer_Factory(configurationStorageProvider, crashReportingConfigurationProvider, disposablesProvider, eventBusProvider, metricsProvider);
  }

  /**
   * Direct construction without providers; the disposables passed here are the app-wide
   * CompositeDisposable, not a per-screen set.
   */
  public static CrashlyticsInitializer newInstance(ConfigurationStorage configurationStorage,
      CrashReportingConfiguration crashReportingConfiguration, CompositeDisposable disposables,
      EventBus eventBus, Metrics metrics) {
    return new CrashlyticsInitializer(configurationStorage, crashReportingConfiguration, disposables, eventBus, metrics);
  }

  @Override
  public CrashlyticsInitializer get() {
    // Resolution order matters only for side effects: a provider that throws stops the remaining
    // ones from being asked.
    return newInstance(configurationStorageProvider.get(), crashReportingConfigurationProvider.get(), disposablesProvider.get(), eventBusProvider.get(), metricsProvider.get());
  }
}
