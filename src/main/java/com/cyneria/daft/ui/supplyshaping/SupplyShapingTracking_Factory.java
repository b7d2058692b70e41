/*
 * Creates SupplyShapingTracking objects for Dagger by wrapping a Tracker. get pulls a Tracker from
 * the stored provider on each call and passes it to newInstance, which calls the constructor.
 * newInstance can also be used directly when a Tracker is already at hand.
 */
package com.cyneria.daft.ui.supplyshaping;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SupplyShapingTracking_Factory implements Factory<SupplyShapingTracking> {
  private final Provider<Tracker> trackerProvider;

  public SupplyShapingTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SupplyShapingTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static SupplyShapingTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new SupplyShapingTracking_Factory(trackerProvider);
  }

  public static SupplyShapingTracking newInstance(Tracker tracker) {
    return new SupplyShapingTracking(tracker);
  }
}
