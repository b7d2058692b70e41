/*
 * Supplies RecommendationsCobaltMigrationExperiment objects to Dagger. Each is built from a
 * ConfigurationRepository taken from the provider stored at construction.
 */
package com.cyneria.daft.experiments;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class RecommendationsCobaltMigrationExperiment_Factory
    implements Factory<RecommendationsCobaltMigrationExperiment> {
  /**
   * The provider is kept instead of a resolved repository, so the repository is looked up only
   * when get() runs, once per call.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public RecommendationsCobaltMigrationExperiment_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static RecommendationsCobaltMigrationExperiment_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new RecommendationsCobaltMigrationExperiment_Factory(configurationRepositoryProvider);
  }

  public static RecommendationsCobaltMigrationExperiment newInstance(
      ConfigurationRepository configurationRepository) {
    // Static, so code that already holds a ConfigurationRepository can build the experiment
    // directly without going through a provider.
    return new RecommendationsCobaltMigrationExperiment(configurationRepository);
  }

  @Override
  public RecommendationsCobaltMigrationExperiment get() {
    return newInstance(configurationRepositoryProvider.get());
  }
}
