/*
 * Supplies AvailabilitySectionTracking objects to Dagger by taking a Tracker from the held
 * provider and passing it to the constructor through newInstance.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AvailabilitySectionTracking_Factory
    implements Factory<AvailabilitySectionTracking> {
  private final Provider<Tracker> trackerProvider;

  public AvailabilitySectionTracking_Factory(
      Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AvailabilitySectionTracking get() {
    // Asks the provider for a Tracker on each call, so each get() returns a new
    // AvailabilitySectionTracking.
    return newInstance(trackerProvider.get());
  }

  public static AvailabilitySectionTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new AvailabilitySectionTracking_Factory(trackerProvider);
  }

  public static AvailabilitySectionTracking newInstance(Tracker tracker) {
    return new AvailabilitySectionTracking(tracker);
  }
}
