/*
 * Supplies IPOV42Experiment instances to Dagger from an experiment repository and a configuration
 * repository. create wraps the two providers, and get() resolves both on each call and hands them
 * to newInstance, which calls the constructor directly. No instance is kept between calls.
 */
package com.cyneria.daft.experiments;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IPOV42Experiment_Factory implements Factory<IPOV42Experiment> {
  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public IPOV42Experiment_Factory(Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public IPOV42Experiment get() {
    // Java evaluates arguments left to right, so the experiment repository provider runs first. If
    // either provider throws, the constructor never runs.
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static IPOV42Experiment_Factory create(Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new IPOV42Experiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  public static IPOV42Experiment newInstance(ExperimentRepository experimentRepository,
      ConfigurationRepository configurationRepository) {
    return new IPOV42Experiment(experimentRepository, configurationRepository);
  }
}
