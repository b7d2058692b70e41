/*
 * Supplies PriceEstimateTracker instances by wrapping a single Tracker provider. The get method
 * resolves the Tracker on each call and passes it through newInstance to the PriceEstimateTracker
 * constructor.
 */
package com.cyneria.daft.ui.messenger.price.cork;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PriceEstimateTracker_Factory implements Factory<PriceEstimateTracker> {
  private final Provider<Tracker> trackerProvider;

  public PriceEstimateTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PriceEstimateTracker get() {
    // Nothing is cached here, so whether two trackers share a Tracker depends only on the
    // provider.
    return newInstance(trackerProvider.get());
  }

  public static PriceEstimateTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PriceEstimateTracker_Factory(trackerProvider);
  }

  public static PriceEstimateTracker newInstance(Tracker tracker) {
    return new PriceEstimateTracker(tracker);
  }
}
