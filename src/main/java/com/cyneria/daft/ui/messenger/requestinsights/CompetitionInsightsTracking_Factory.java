/*
 * Builds CompetitionInsightsTracking for Dagger: get takes a Tracker from its provider, and
 * newInstance passes it to the constructor.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CompetitionInsightsTracking_Factory implements Factory<CompetitionInsightsTracking> {
  private final Provider<Tracker> trackerProvider;

  public CompetitionInsightsTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CompetitionInsightsTracking get() {
    // CompetitionInsightsViewModel_Factory takes this CompetitionInsightsTracking, while
    // CompetitionInsightsView_MembersInjector injects the plain Tracker. Both therefore depend on
    // the Tracker binding.
    return newInstance(trackerProvider.get());
  }

  public static CompetitionInsightsTracking_Factory create(
      Provider<Tracker> trackerProvider) {
    return new CompetitionInsightsTracking_Factory(trackerProvider);
  }

  public static CompetitionInsightsTracking newInstance(Tracker tracker) {
    return new CompetitionInsightsTracking(tracker);
  }
}
