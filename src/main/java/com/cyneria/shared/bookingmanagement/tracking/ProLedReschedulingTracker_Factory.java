/*
 * Dagger factory that wraps a Tracker provider and builds a ProLedReschedulingTracker around the
 * resolved Tracker.
 */
package com.cyneria.shared.bookingmanagement.tracking;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProLedReschedulingTracker_Factory implements Factory<ProLedReschedulingTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProLedReschedulingTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProLedReschedulingTracker get() {
    // Produces a new tracker wrapper on every call, even if the provider returns the same Tracker.
    return newInstance(trackerProvider.get());
  }

  public static ProLedReschedulingTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProLedReschedulingTracker_Factory(trackerProvider);
  }

  /**
   * Static path for constructing the tracker directly from an existing Tracker.
   */
  public static ProLedReschedulingTracker newInstance(Tracker tracker) {
    return new ProLedReschedulingTracker(tracker);
  }
}
