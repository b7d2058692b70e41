package com.cyneria.daft.experiments;

import Nc.a_2;

import ac.e_2;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

/**
 * Builds a NativeWelcomeScreenExperiment from an experiment repository and a configuration
 * repository.
 */
public final class NativeWelcomeScreenExperiment_Factory implements e_2<NativeWelcomeScreenExperiment> {
  private final a_2<ExperimentRepository> experimentRepositoryProvider;

  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  public NativeWelcomeScreenExperiment_Factory(
      a_2<ExperimentRepository> experimentRepositoryProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public NativeWelcomeScreenExperiment get() {
    // Resolves both providers on every call, so each call yields a new experiment instance.
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static NativeWelcomeScreenExperiment_Factory create(
      a_2<ExperimentRepository> experimentRepositoryProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    return new NativeWelcomeScreenExperiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  /**
   * Argument order matches the constructor: experiment repository first, then configuration
   * repository.
   */
  public static NativeWelcomeScreenExperiment newInstance(
      ExperimentRepository experimentRepository, ConfigurationRepository configurationRepository) {
    return new NativeWelcomeScreenExperiment(experimentRepository, configurationRepository);
  }
}
