/*
 * Produces a new RateAppTracker around the current Tracker from its provider on every get() call.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RateAppTracker_Factory implements Factory<RateAppTracker> {
  private final Provider<Tracker> trackerProvider;

  public RateAppTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static RateAppTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new RateAppTracker_Factory(trackerProvider);
  }

  public static RateAppTracker newInstance(Tracker tracker) {
    return new RateAppTracker(tracker);
  }

  /**
   * No instance is reused across calls.
   */
  @Override
  public RateAppTracker get() {
    return newInstance(trackerProvider.get());
  }
}
