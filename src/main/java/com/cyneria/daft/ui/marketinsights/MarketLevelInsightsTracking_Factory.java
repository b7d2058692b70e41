/*
 * Supplies MarketLevelInsightsTracking objects by reading a Tracker from its provider on each
 * get() and passing it to newInstance.
 */
package com.cyneria.daft.ui.marketinsights;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class MarketLevelInsightsTracking_Factory implements Factory<MarketLevelInsightsTracking> {
  private final Provider<Tracker> trackerProvider;

  public MarketLevelInsightsTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MarketLevelInsightsTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static MarketLevelInsightsTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new MarketLevelInsightsTracking_Factory(trackerProvider);
  }

  /**
   * Static, so a tracking object can be built straight from a Tracker already in hand, without a
   * provider.
   */
  public static MarketLevelInsightsTracking newInstance(Tracker tracker) {
    return new MarketLevelInsightsTracking(tracker);
  }
}
