/*
 * Supplies IncentiveLandingTracker objects for Dagger: get() takes a Tracker from the stored
 * provider and passes it to newInstance, which wraps it in a new IncentiveLandingTracker, and
 * create() builds the factory.
 */
package com.cyneria.daft.ui.incentive.promote;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class IncentiveLandingTracker_Factory implements Factory<IncentiveLandingTracker> {
  private final Provider<Tracker> trackerProvider;

  public IncentiveLandingTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public IncentiveLandingTracker get() {
    // Each call constructs a new tracker around whatever Tracker the provider returns at that
    // point.
    return newInstance(trackerProvider.get());
  }

  public static IncentiveLandingTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new IncentiveLandingTracker_Factory(trackerProvider);
  }

  public static IncentiveLandingTracker newInstance(Tracker tracker) {
    return new IncentiveLandingTracker(tracker);
  }
}
