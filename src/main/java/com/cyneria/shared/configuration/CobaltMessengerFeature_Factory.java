package com.cyneria.shared.configuration;

import Nc.a_2;

import ac.e_2;

/**
 * Creates the feature object from the configuration repository, resolving the repository only when
 * get() is called.
 */
public final class CobaltMessengerFeature_Factory implements e_2<CobaltMessengerFeature> {
  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  public CobaltMessengerFeature_Factory(
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public CobaltMessengerFeature get() {
    return newInstance(configurationRepositoryProvider.get());
  }

  public static CobaltMessengerFeature_Factory create(
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    return new CobaltMessengerFeature_Factory(configurationRepositoryProvider);
  }

  /**
   * Lets callers build the feature directly from a repository they already hold.
   */
  public static CobaltMessengerFeature newInstance(
      ConfigurationRepository configurationRepository) {
    return new CobaltMessengerFeature(configurationRepository);
  }
}
