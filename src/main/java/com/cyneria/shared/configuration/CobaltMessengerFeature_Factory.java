/*
 * Supplies CobaltMessengerFeature instances: get asks the stored provider for a
 * ConfigurationRepository and passes it to newInstance, which calls the feature's constructor, so
 * each get builds a new feature object.
 */
package com.cyneria.shared.configuration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CobaltMessengerFeature_Factory implements Factory<CobaltMessengerFeature> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public CobaltMessengerFeature_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public CobaltMessengerFeature get() {
    // The repository is fetched on each call rather than at construction, so the provider is not
    // touched until a feature is requested.
    return newInstance(configurationRepositoryProvider.get());
  }

  public static CobaltMessengerFeature_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new CobaltMessengerFeature_Factory(configurationRepositoryProvider);
  }

  public static CobaltMessengerFeature newInstance(
      ConfigurationRepository configurationRepository) {
    return new CobaltMessengerFeature(configurationRepository);
  }
}
