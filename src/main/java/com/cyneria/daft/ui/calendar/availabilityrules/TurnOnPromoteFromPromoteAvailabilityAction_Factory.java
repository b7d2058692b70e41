/*
 * Supplies TurnOnPromoteFromPromoteAvailabilityAction objects, each wrapping a
 * JobSettingsHubRepository read from a provider. create and the constructor store that provider
 * without reading it. get() reads it and hands the repository to newInstance, which can also be
 * called directly when a repository is already at hand.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.daft.repository.JobSettingsHubRepository;

import javax.inject.Provider;

public final class TurnOnPromoteFromPromoteAvailabilityAction_Factory implements Factory<TurnOnPromoteFromPromoteAvailabilityAction> {
  private final Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider;

  public TurnOnPromoteFromPromoteAvailabilityAction_Factory(
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider) {
    this.jobSettingsHubRepositoryProvider = jobSettingsHubRepositoryProvider;
  }

  @Override
  public TurnOnPromoteFromPromoteAvailabilityAction get() {
    // The repository is fetched here, on each get(), not when the factory is made.
    return newInstance(jobSettingsHubRepositoryProvider.get());
  }

  public static TurnOnPromoteFromPromoteAvailabilityAction_Factory create(
      Provider<JobSettingsHubRepository> jobSettingsHubRepositoryProvider) {
    return new TurnOnPromoteFromPromoteAvailabilityAction_Factory(jobSettingsHubRepositoryProvider);
  }

  public static TurnOnPromoteFromPromoteAvailabilityAction newInstance(
      JobSettingsHubRepository jobSettingsHubRepository) {
    return new TurnOnPromoteFromPromoteAvailabilityAction(jobSettingsHubRepository);
  }
}
