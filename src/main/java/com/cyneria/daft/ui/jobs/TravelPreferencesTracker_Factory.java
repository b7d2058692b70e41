/*
 * Supplies TravelPreferencesTracker objects for injection: each get takes a Tracker from the
 * provider and wraps it in a newly constructed TravelPreferencesTracker through newInstance.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TravelPreferencesTracker_Factory implements Factory<TravelPreferencesTracker> {
  private final Provider<Tracker> trackerProvider;

  public TravelPreferencesTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TravelPreferencesTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static TravelPreferencesTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new TravelPreferencesTracker_Factory(trackerProvider);
  }

  /**
   * Static, so wiring code can build the tracker without holding a factory instance.
   */
  public static TravelPreferencesTracker newInstance(Tracker tracker) {
    return new TravelPreferencesTracker(tracker);
  }
}
