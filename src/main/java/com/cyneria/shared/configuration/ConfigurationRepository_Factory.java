/*
 * Supplies ConfigurationRepository instances to Dagger by gathering seven dependencies: the
 * application object, the overrides repository, storage, tracker, event bus, the
 * configuration-fetching action and metrics. get() resolves every provider and passes the results
 * by position to newInstance, which calls the seven-argument constructor. This package also has
 * factories that construct four of these types (overrides repository, storage, tracker and the
 * get-configuration action), so a change to one of those constructors reaches this class only
 * through the providers it is given.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.eventbus.EventBus;

import javax.inject.Provider;

public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  /**
   * Every dependency is held as a provider, so nothing is resolved when this factory is
   * constructed; all objects are obtained only when get() runs.
   */
  private final Provider<CyneriaApp> appProvider;

  private final Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

  private final Provider<ConfigurationStorage> configurationStorageProvider;

  private final Provider<ConfigurationTracker> configurationTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GetConfigurationAction> getConfigurationActionProvider;

  private final Provider<Metrics> metricsProvider;

  public ConfigurationRepository_Factory(Provider<CyneriaApp> appProvider,
      Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<ConfigurationTracker> configurationTrackerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GetConfigurationAction> getConfigurationActionProvider,
      Provider<Metrics> metricsProvider) {
    this.appProvider = appProvider;
    this.configurationOverridesRepositoryProvider = configurationOverridesRepositoryProvider;
    this.configurationStorageProvider = configurationStorageProvider;
    this.configurationTrackerProvider = configurationTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.getConfigurationActionProvider = getConfigurationActionProvider;
    this.metricsProvider = metricsProvider;
  }

  @Override
  public ConfigurationRepository get() {
    // Providers are called left to right in constructor order, and each call may create a new
    // object, so a ConfigurationRepository receives whatever instances those providers return at
    // that moment, and any work done while resolving them happens in this order.
    return newInstance(appProvider.get(), configurationOverridesRepositoryProvider.get(), configurationStorageProvider.get(), configurationTrackerProvider.get(), eventBusProvider.get(), getConfigurationActionProvider.get(), metricsProvider.get());
  }

  public static ConfigurationRepository_Factory create(Provider<CyneriaApp> appProvider,
      Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      Provider<ConfigurationStorage> configurationStorageProvider,
      Provider<ConfigurationTracker> configurationTrackerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<GetConfigurationAction> getConfigurationActionProvider,
      Provider<Metrics> metricsProvider) {
    return new ConfigurationRepository_Factory(appProvider, configurationOverridesRepositoryProvider, configurationStorageProvider, configurationTrackerProvider, eventBusProvider, getConfigurationActionProvider, metricsProvider);
  }

  public static ConfigurationRepository newInstance(CyneriaApp app,
      ConfigurationOverridesRepository configurationOverridesRepository,
      ConfigurationStorage configurationStorage, ConfigurationTracker configurationTracker,
      EventBus eventBus, GetConfigurationAction getConfigurationAction, Metrics metrics) {
    // Parameter order must match the constructor's, app first and metrics last, since arguments
    // are passed purely by position.
    return new ConfigurationRepository(app, configurationOverridesRepository, configurationStorage, configurationTracker, eventBus, getConfigurationAction, metrics);
  }
}
