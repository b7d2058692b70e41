/*
 * Produces PushNotificationModalExperiment instances from the same two repositories as the
 * onboarding experiment factory: an ExperimentRepository and a ConfigurationRepository. get()
 * resolves both providers in that order and forwards them to newInstance. Each call therefore
 * yields a fresh experiment object, while the repositories' own lifetimes are left to their
 * bindings.
 */
package com.cyneria.daft.experiments;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

import javax.inject.Provider;

public final class PushNotificationModalExperiment_Factory implements Factory<PushNotificationModalExperiment> {
  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public PushNotificationModalExperiment_Factory(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public PushNotificationModalExperiment get() {
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static PushNotificationModalExperiment_Factory create(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new PushNotificationModalExperiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  /**
   * Can be called without providers by passing the repositories directly. Nothing here checks them
   * before they reach the constructor.
   */
  public static PushNotificationModalExperiment newInstance(ExperimentRepository experimentRepository,
      ConfigurationRepository configurationRepository) {
    return new PushNotificationModalExperiment(experimentRepository, configurationRepository);
  }
}
