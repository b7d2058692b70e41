/*
 * Supplies PromoteAvailabilitySettingsTracker objects to the dependency graph: create wraps a
 * Tracker provider, and each get() pulls a Tracker from it and passes it to newInstance, which
 * calls the constructor.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PromoteAvailabilitySettingsTracker_Factory implements Factory<PromoteAvailabilitySettingsTracker> {
  private final Provider<Tracker> trackerProvider;

  public PromoteAvailabilitySettingsTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PromoteAvailabilitySettingsTracker get() {
    // A new tracker object is built on every call, and only the Tracker inside it may be shared,
    // depending on how its provider is bound.
    return newInstance(trackerProvider.get());
  }

  public static PromoteAvailabilitySettingsTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new PromoteAvailabilitySettingsTracker_Factory(trackerProvider);
  }

  public static PromoteAvailabilitySettingsTracker newInstance(Tracker tracker) {
    return new PromoteAvailabilitySettingsTracker(tracker);
  }
}
