package com.cyneria.daft.experiments;

import Nc.a_2;

import ac.e_2;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

/**
 * Builds a CalendarNavExperiment from its two repository providers.
 */
public final class CalendarNavExperiment_Factory implements e_2<CalendarNavExperiment> {
  private final a_2<ExperimentRepository> experimentRepositoryProvider;

  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  public CalendarNavExperiment_Factory(a_2<ExperimentRepository> experimentRepositoryProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public CalendarNavExperiment get() {
    // Each call pulls fresh values from both providers and constructs a new experiment; reuse
    // depends on the providers' own scoping.
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static CalendarNavExperiment_Factory create(
      a_2<ExperimentRepository> experimentRepositoryProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    return new CalendarNavExperiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the experiment without going through
   * providers.
   */
  public static CalendarNavExperiment newInstance(ExperimentRepository experimentRepository,
      ConfigurationRepository configurationRepository) {
    return new CalendarNavExperiment(experimentRepository, configurationRepository);
  }
}
