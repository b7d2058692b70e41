package com.cyneria.daft.ui.messenger.price.cork;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Wraps the shared Tracker in a PriceEstimateTracker. The Tracker is resolved again on each get()
 * call.
 */
public final class PriceEstimateTracker_Factory implements e_2<PriceEstimateTracker> {
  private final a_2<Tracker> trackerProvider;

  public PriceEstimateTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PriceEstimateTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static PriceEstimateTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new PriceEstimateTracker_Factory(trackerProvider);
  }

  /**
   * Builds a tracker from an already resolved Tracker, without going through a provider.
   */
  public static PriceEstimateTracker newInstance(Tracker tracker) {
    return new PriceEstimateTracker(tracker);
  }
}
