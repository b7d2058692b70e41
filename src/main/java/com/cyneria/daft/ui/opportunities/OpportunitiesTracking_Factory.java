/*
 * Builds OpportunitiesTracking from a single Tracker provider; get resolves that provider on each
 * call and passes the Tracker to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OpportunitiesTracking_Factory implements Factory<OpportunitiesTracking> {
  private final Provider<Tracker> trackerProvider;

  /**
   * Keeps the provider unresolved, so no Tracker is requested until get runs.
   */
  public OpportunitiesTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static OpportunitiesTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new OpportunitiesTracking_Factory(trackerProvider);
  }

  public static OpportunitiesTracking newInstance(Tracker tracker) {
    return new OpportunitiesTracking(tracker);
  }

  @Override
  public OpportunitiesTracking get() {
    return newInstance(trackerProvider.get());
  }
}
