/*
 * Builds a new GooglePayExperiment for Dagger on every get() call. Each one receives the
 * ExperimentRepository that the stored provider returns at that moment.
 */
package com.cyneria.daft.experiments;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ExperimentRepository;

import javax.inject.Provider;

public final class GooglePayExperiment_Factory implements Factory<GooglePayExperiment> {
  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  public GooglePayExperiment_Factory(Provider<ExperimentRepository> experimentRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
  }

  public static GooglePayExperiment_Factory create(
      Provider<ExperimentRepository> experimentRepositoryProvider) {
    return new GooglePayExperiment_Factory(experimentRepositoryProvider);
  }

  public static GooglePayExperiment newInstance(ExperimentRepository experimentRepository) {
    return new GooglePayExperiment(experimentRepository);
  }

  @Override
  public GooglePayExperiment get() {
    // The provider is asked again on every call, so whether separate experiments share one
    // repository depends on how that provider is scoped.
    return newInstance(experimentRepositoryProvider.get());
  }
}
