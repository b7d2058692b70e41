/*
 * Builds HideBusinessTracking around a Tracker. get resolves the stored Tracker provider on every
 * call and wraps the result in a new object, and newInstance wraps a Tracker the caller already
 * has.
 */
package com.cyneria.daft.ui.vacation;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class HideBusinessTracking_Factory implements Factory<HideBusinessTracking> {
  private final Provider<Tracker> trackerProvider;

  public HideBusinessTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HideBusinessTracking get() {
    // Every call creates a new tracking object, even if the provider returns the same Tracker.
    return new HideBusinessTracking(trackerProvider.get());
  }

  public static HideBusinessTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new HideBusinessTracking_Factory(trackerProvider);
  }

  public static HideBusinessTracking newInstance(Tracker tracker) {
    return new HideBusinessTracking(tracker);
  }
}
