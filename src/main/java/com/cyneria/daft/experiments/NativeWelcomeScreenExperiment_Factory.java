/*
 * Dagger factory that creates a NativeWelcomeScreenExperiment from an ExperimentRepository and a
 * ConfigurationRepository supplied by two providers.
 */
package com.cyneria.daft.experiments;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

public final class NativeWelcomeScreenExperiment_Factory implements Factory<NativeWelcomeScreenExperiment> {
  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public NativeWelcomeScreenExperiment_Factory(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public NativeWelcomeScreenExperiment get() {
    // No instance is kept: every get reads both providers and returns a new experiment, so two
    // calls give two distinct objects even if the repositories are shared.
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static NativeWelcomeScreenExperiment_Factory create(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new NativeWelcomeScreenExperiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  /**
   * This is the one place the constructor is called, so a change to its parameters is made here
   * and in get.
   */
  public static NativeWelcomeScreenExperiment newInstance(
      ExperimentRepository experimentRepository, ConfigurationRepository configurationRepository) {
    return new NativeWelcomeScreenExperiment(experimentRepository, configurationRepository);
  }
}
