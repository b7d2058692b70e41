/*
 * Builds OnsiteEvalFeesTracking objects for Dagger, each wrapping the Tracker the provider returns
 * at that moment.
 */
package com.cyneria.daft.ui.onsiteevaluation.util;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OnsiteEvalFeesTracking_Factory implements Factory<OnsiteEvalFeesTracking> {
  private final Provider<Tracker> trackerProvider;

  public OnsiteEvalFeesTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static OnsiteEvalFeesTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new OnsiteEvalFeesTracking_Factory(trackerProvider);
  }

  public static OnsiteEvalFeesTracking newInstance(Tracker tracker) {
    return new OnsiteEvalFeesTracking(tracker);
  }

  @Override
  public OnsiteEvalFeesTracking get() {
    // Makes a new tracking object per call. Tracking objects share one Tracker only if the
    // provider returns the same instance.
    return newInstance(trackerProvider.get());
  }
}
