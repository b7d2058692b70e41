/*
 * Builds ProLoyaltyTracking objects for Dagger: get takes a Tracker from the stored provider and
 * passes it to newInstance, which constructs the tracking object.
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProLoyaltyTracking_Factory implements Factory<ProLoyaltyTracking> {
  private final Provider<Tracker> trackerProvider;

  public ProLoyaltyTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProLoyaltyTracking get() {
    // Each call makes a new ProLoyaltyTracking, even when the provider returns the same Tracker.
    return newInstance(trackerProvider.get());
  }

  public static ProLoyaltyTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new ProLoyaltyTracking_Factory(trackerProvider);
  }

  public static ProLoyaltyTracking newInstance(Tracker tracker) {
    return new ProLoyaltyTracking(tracker);
  }
}
