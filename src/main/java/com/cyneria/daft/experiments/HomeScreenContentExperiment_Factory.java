/*
 * Builds HomeScreenContentExperiment objects for Dagger from an experiment repository and a
 * configuration repository. create stores one provider per dependency, and each get() call
 * resolves both providers and passes the results to newInstance, which calls the constructor.
 * Whether two experiments share the same repositories depends on how those providers are scoped,
 * because this factory keeps no instance of its own.
 */
package com.cyneria.daft.experiments;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomeScreenContentExperiment_Factory implements Factory<HomeScreenContentExperiment> {
  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public HomeScreenContentExperiment_Factory(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public HomeScreenContentExperiment get() {
    // Providers are read on every call rather than once at construction, so each get() returns a
    // new experiment object. Arguments go in constructor order: experiment repository first,
    // configuration repository second.
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static HomeScreenContentExperiment_Factory create(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new HomeScreenContentExperiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both repositories.
   */
  public static HomeScreenContentExperiment newInstance(
      ExperimentRepository experimentRepository,
      ConfigurationRepository configurationRepository) {
    return new HomeScreenContentExperiment(experimentRepository, configurationRepository);
  }
}
