/*
 * Creates CobaltMessengerFeature objects for Dagger from a ConfigurationRepository provider. get
 * asks the provider for a repository on every call and passes it to newInstance, which calls the
 * feature's constructor. create only wraps a provider in a new factory.
 */
package com.cyneria.shared.messenger;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class CobaltMessengerFeature_Factory implements Factory<CobaltMessengerFeature> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public CobaltMessengerFeature_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public CobaltMessengerFeature get() {
    // No feature is kept between calls, so each get builds a new one.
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
