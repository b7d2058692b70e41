package com.cyneria.daft.ui.marketinsights;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds MarketLevelInsightsTracking around a Tracker taken from its provider at each get() call.
 */
public final class MarketLevelInsightsTracking_Factory implements e_2<MarketLevelInsightsTracking> {
  private final a_2<Tracker> trackerProvider;

  public MarketLevelInsightsTracking_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MarketLevelInsightsTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static MarketLevelInsightsTracking_Factory create(a_2<Tracker> trackerProvider) {
    return new MarketLevelInsightsTracking_Factory(trackerProvider);
  }

  /**
   * Creates the tracking object directly, for callers that already hold a Tracker.
   */
  public static MarketLevelInsightsTracking newInstance(Tracker tracker) {
    return new MarketLevelInsightsTracking(tracker);
  }
}
