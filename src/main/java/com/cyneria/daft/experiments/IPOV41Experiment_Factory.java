/*
 * Supplies IPOV41Experiment instances to Dagger: get() pulls an ExperimentRepository from the
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.daft.experiments;

import com.cyneria.shared.configuration.ExperimentRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IPOV41Experiment_Factory implements Factory<IPOV41Experiment> {
  private final Provider<ExperimentRepository> experimentRepositoryProvider;

  public IPOV41Experiment_Factory(Provider<ExperimentRepository> experimentRepositoryProvider) {
    this.experimentRepositoryProvider = experimentRepositoryProvider;
  }

  @Override
  public IPOV41Experiment get() {
    // Each call resolves the provider again and builds a new experiment; nothing is cached here.
    return newInstance(experimentRepositoryProvider.get());
  }

  public static IPOV41Experiment_Factory create(
      Provider<ExperimentRepository> experimentRepositoryProvider) {
    return new IPOV41Experiment_Factory(experimentRepositoryProvider);
  }

  /**
   * Lets callers holding a resolved repository construct directly, without a provider.
   */
  public static IPOV41Experiment newInstance(ExperimentRepository experimentRepository) {
    return new IPOV41Experiment(experimentRepository);
  }
}
