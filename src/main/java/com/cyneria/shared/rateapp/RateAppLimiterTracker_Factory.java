/*
 * Wraps a single Tracker provider so that each get() builds a new RateAppLimiterTracker around
 * whatever Tracker the provider yields at that moment.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RateAppLimiterTracker_Factory implements Factory<RateAppLimiterTracker> {
  private final Provider<Tracker> trackerProvider;

  public RateAppLimiterTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static RateAppLimiterTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new RateAppLimiterTracker_Factory(trackerProvider);
  }

  public static RateAppLimiterTracker newInstance(Tracker tracker) {
    return new RateAppLimiterTracker(tracker);
  }

  /**
   * The tracker is looked up at each call, not when the factory is created.
   */
  @Override
  public RateAppLimiterTracker get() {
    return newInstance(trackerProvider.get());
  }
}
