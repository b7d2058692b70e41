package com.cyneria.daft.experiments;

import Lc.e_2;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

import zd.a_2;

/**
 * Builds the experiment from the experiment and configuration repositories, asking both providers
 * again on every get call.
 */
public final class LargeProOnboardingNativePreSignupExperiment_Factory implements e_2<LargeProOnboardingNativePreSignupExperiment> {
  private final a_2<ExperimentRepository> experimentRepositoryProvider;

  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  public LargeProOnboardingNativePreSignupExperiment_Factory(
      a_2<ExperimentRepository> experimentRepositoryProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public LargeProOnboardingNativePreSignupExperiment get() {
    // The providers are read in the order experiment then configuration, which newInstance and the
    // constructor expect too.
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static LargeProOnboardingNativePreSignupExperiment_Factory create(
      a_2<ExperimentRepository> experimentRepositoryProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    return new LargeProOnboardingNativePreSignupExperiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  public static LargeProOnboardingNativePreSignupExperiment newInstance(
      ExperimentRepository experimentRepository, ConfigurationRepository configurationRepository) {
    // Both repositories are passed straight through; what the experiment reads from each is
    // decided inside its own class.
    return new LargeProOnboardingNativePreSignupExperiment(experimentRepository, configurationRepository);
  }
}
