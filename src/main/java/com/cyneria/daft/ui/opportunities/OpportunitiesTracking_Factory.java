package com.cyneria.daft.ui.opportunities;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Creates a new OpportunitiesTracking for every get() call, taking the tracker from its provider
 * at that time.
 */
public final class OpportunitiesTracking_Factory implements e_2<OpportunitiesTracking> {
  private final a_2<Tracker> trackerProvider;

  public OpportunitiesTracking_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static OpportunitiesTracking_Factory create(a_2<Tracker> trackerProvider) {
    return new OpportunitiesTracking_Factory(trackerProvider);
  }

  /**
   * Builds the tracking object directly from a tracker that is already resolved, without going
   * through a provider.
   */
  public static OpportunitiesTracking newInstance(Tracker tracker) {
    return new OpportunitiesTracking(tracker);
  }

  @Override
  public OpportunitiesTracking get() {
    return newInstance(trackerProvider.get());
  }
}
