/*
 * Creates LargeProOnboardingNativePreSignupExperiment objects from an ExperimentRepository and a
 * ConfigurationRepository. Callers can go through Dagger with create(...) and then get(), which
 * reads both providers afresh on each call. They can also call newInstance directly with
 * repositories already resolved. Both paths end in the same constructor call, with the experiment
 * repository passed first.
 */
package com.cyneria.daft.experiments;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.configuration.ExperimentRepository;

import javax.inject.Provider;

public final class LargeProOnboardingNativePreSignupExperiment_Factory implements Factory<LargeProOnboardingNativePreSignupExperiment> {
  /**
   * get() reads this provider before the configuration provider, matching the constructor's
   * parameter order.
   */
  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public LargeProOnboardingNativePreSignupExperiment_Factory(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public LargeProOnboardingNativePreSignupExperiment get() {
    return newInstance(experimentRepositoryProvider.get(), configurationRepositoryProvider.get());
  }

  public static LargeProOnboardingNativePreSignupExperiment_Factory create(
      Provider<ExperimentRepository> experimentRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    // Each call makes a new factory. Unlike the no-argument factories in this document, there is
    // no shared singleton, since each instance keeps the providers it was given.
    return new LargeProOnboardingNativePreSignupExperiment_Factory(experimentRepositoryProvider, configurationRepositoryProvider);
  }

  public static LargeProOnboardingNativePreSignupExperiment newInstance(
      ExperimentRepository experimentRepository, ConfigurationRepository configurationRepository) {
    return new LargeProOnboardingNativePreSignupExperiment(experimentRepository, configurationRepository);
  }
}
