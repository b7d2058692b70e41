/*
 * Dagger factory that builds a CalendarNavExperiment from an ExperimentRepository and a
 * ConfigurationRepository, each taken from its own provider.
 */
package com.cyneria.daft.experiments;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

public final class CalendarNavExperiment_Factory implements Factory<CalendarNavExperiment> {
  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public CalendarNavExperiment_Factory(Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public CalendarNavExperiment get() {
    // Each call asks both providers again and builds a fresh experiment; nothing is cached here,
    // so any sharing depends on what the providers return.
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static CalendarNavExperiment_Factory create(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new CalendarNavExperiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  /**
   * For callers that already hold both repositories; get also goes through this single constructor
   * call.
   */
  public static CalendarNavExperiment newInstance(ExperimentRepository experimentRepository,
      ConfigurationRepository configurationRepository) {
    return new CalendarNavExperiment(experimentRepository, configurationRepository);
  }
}
