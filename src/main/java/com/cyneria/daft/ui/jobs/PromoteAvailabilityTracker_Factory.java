/*
 * Creates a PromoteAvailabilityTracker around a Tracker. get asks the held Provider for a Tracker
 * each time and passes it to newInstance, so every call builds a new PromoteAvailabilityTracker.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PromoteAvailabilityTracker_Factory implements Factory<PromoteAvailabilityTracker> {
  private final Provider<Tracker> trackerProvider;

  public PromoteAvailabilityTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PromoteAvailabilityTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PromoteAvailabilityTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PromoteAvailabilityTracker_Factory(trackerProvider);
  }

  /**
   * Builds one directly from a Tracker that is already at hand, with no Provider involved.
   */
  public static PromoteAvailabilityTracker newInstance(Tracker tracker) {
    return new PromoteAvailabilityTracker(tracker);
  }
}
