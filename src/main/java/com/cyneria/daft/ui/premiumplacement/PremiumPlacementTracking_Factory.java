/*
 * Supplies PremiumPlacementTracking to Dagger: get() asks the Tracker provider for a tracker and
 * passes it to newInstance, which calls the constructor, so each get() builds a new tracking
 * object.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PremiumPlacementTracking_Factory implements Factory<PremiumPlacementTracking> {
  private final Provider<Tracker> trackerProvider;

  public PremiumPlacementTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PremiumPlacementTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static PremiumPlacementTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new PremiumPlacementTracking_Factory(trackerProvider);
  }

  public static PremiumPlacementTracking newInstance(Tracker tracker) {
    return new PremiumPlacementTracking(tracker);
  }
}
