package com.cyneria.daft.ui.supplyshaping;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds a new SupplyShapingTracking around whatever Tracker the provider returns.
 */
public final class SupplyShapingTracking_Factory implements e_2<SupplyShapingTracking> {
  private final a_2<Tracker> trackerProvider;

  public SupplyShapingTracking_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SupplyShapingTracking get() {
    // No instance is cached here; each get() call creates a new SupplyShapingTracking.
    return newInstance(trackerProvider.get());
  }

  public static SupplyShapingTracking_Factory create(a_2<Tracker> trackerProvider) {
    return new SupplyShapingTracking_Factory(trackerProvider);
  }

  public static SupplyShapingTracking newInstance(Tracker tracker) {
    return new SupplyShapingTracking(tracker);
  }
}
