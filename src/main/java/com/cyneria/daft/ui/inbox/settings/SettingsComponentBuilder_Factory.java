/*
 * Builds SettingsComponentBuilder objects for Dagger from a ConfigurationRepository and a
 * SettingsDestination. The stored providers are read only when get runs, and get then calls
 * newInstance to invoke the builder constructor with both values.
 */
package com.cyneria.daft.ui.inbox.settings;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class SettingsComponentBuilder_Factory implements Factory<SettingsComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SettingsDestination> settingsDestinationProvider;

  public SettingsComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SettingsDestination> settingsDestinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.settingsDestinationProvider = settingsDestinationProvider;
  }

  public static SettingsComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SettingsDestination> settingsDestinationProvider) {
    return new SettingsComponentBuilder_Factory(configurationRepositoryProvider, settingsDestinationProvider);
  }

  public static SettingsComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, SettingsDestination settingsDestination) {
    return new SettingsComponentBuilder(configurationRepository, settingsDestination);
  }

  /**
   * Resolves both providers, in constructor order, on every call. Each builder gets whatever
   * destination the provider yields at that moment, so with an unscoped provider every builder
   * holds its own SettingsDestination.
   */
  @Override
  public SettingsComponentBuilder get() {
    return newInstance(configurationRepositoryProvider.get(), settingsDestinationProvider.get());
  }
}
