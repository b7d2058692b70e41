/*
 * Supplies TravelPreferencesCorkViewTracker objects for injection by asking the Tracker provider
 * for a tracker on every get and wrapping it through newInstance; create and newInstance are
 * static entry points for wiring code.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TravelPreferencesCorkViewTracker_Factory implements Factory<TravelPreferencesCorkViewTracker> {
  private final Provider<Tracker> trackerProvider;

  public TravelPreferencesCorkViewTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TravelPreferencesCorkViewTracker get() {
    // Nothing is cached here, so each get constructs a separate tracker wrapper.
    return newInstance(trackerProvider.get());
  }

  public static TravelPreferencesCorkViewTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new TravelPreferencesCorkViewTracker_Factory(trackerProvider);
  }

  public static TravelPreferencesCorkViewTracker newInstance(Tracker tracker) {
    return new TravelPreferencesCorkViewTracker(tracker);
  }
}
