/*
 * Supplies SavePerDayAvailabilityRulesAction objects. The factory keeps providers for an Apollo
 * client wrapper, an InstantSetupRepository and an AvailabilityRulesTracker, and each get()
 * fetches one value from each and constructs a new action through newInstance. create and the
 * public constructor build the same factory. newInstance lets a caller that already holds the
 * three dependencies skip the providers.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.daft.repository.InstantSetupRepository;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class SavePerDayAvailabilityRulesAction_Factory implements Factory<SavePerDayAvailabilityRulesAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<InstantSetupRepository> instantSetupRepositoryProvider;

  private final Provider<AvailabilityRulesTracker> availabilityRulesTrackerProvider;

  public SavePerDayAvailabilityRulesAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<InstantSetupRepository> instantSetupRepositoryProvider,
      Provider<AvailabilityRulesTracker> availabilityRulesTrackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.instantSetupRepositoryProvider = instantSetupRepositoryProvider;
    this.availabilityRulesTrackerProvider = availabilityRulesTrackerProvider;
  }

  @Override
  public SavePerDayAvailabilityRulesAction get() {
    // The three providers are read left to right in the order of the action's constructor. Each
    // argument has a different type, so a mismatch in order fails to compile.
    return newInstance(apolloClientProvider.get(), instantSetupRepositoryProvider.get(), availabilityRulesTrackerProvider.get());
  }

  public static SavePerDayAvailabilityRulesAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<InstantSetupRepository> instantSetupRepositoryProvider,
      Provider<AvailabilityRulesTracker> availabilityRulesTrackerProvider) {
    return new SavePerDayAvailabilityRulesAction_Factory(apolloClientProvider, instantSetupRepositoryProvider, availabilityRulesTrackerProvider);
  }

  public static SavePerDayAvailabilityRulesAction newInstance(
      ApolloClientWrapper apolloClient, InstantSetupRepository instantSetupRepository,
      AvailabilityRulesTracker availabilityRulesTracker) {
    return new SavePerDayAvailabilityRulesAction(apolloClient, instantSetupRepository, availabilityRulesTracker);
  }
}
