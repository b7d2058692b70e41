package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Wraps a tracker, which is fetched anew on each get, so each call yields a new tracker wrapper.
 */
public final class PromoteAvailabilityTracker_Factory implements e_2<PromoteAvailabilityTracker> {
  private final a_2<Tracker> trackerProvider;

  public PromoteAvailabilityTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PromoteAvailabilityTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PromoteAvailabilityTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new PromoteAvailabilityTracker_Factory(trackerProvider);
  }

  public static PromoteAvailabilityTracker newInstance(Tracker tracker) {
    return new PromoteAvailabilityTracker(tracker);
  }
}
