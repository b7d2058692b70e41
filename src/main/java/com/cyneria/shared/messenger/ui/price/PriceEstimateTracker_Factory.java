/*
 * Builds a PriceEstimateTracker for Dagger from a Tracker provider. get() pulls a Tracker from the
 * provider on every call and passes it to newInstance, which callers can also use directly when
 * they already hold a Tracker.
 */
package com.cyneria.shared.messenger.ui.price;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PriceEstimateTracker_Factory
    implements Factory<PriceEstimateTracker> {
  private final Provider<Tracker> trackerProvider;

  public PriceEstimateTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static PriceEstimateTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new PriceEstimateTracker_Factory(trackerProvider);
  }

  public static PriceEstimateTracker newInstance(Tracker tracker) {
    return new PriceEstimateTracker(tracker);
  }

  @Override
  public PriceEstimateTracker get() {
    return newInstance(trackerProvider.get());
  }
}
