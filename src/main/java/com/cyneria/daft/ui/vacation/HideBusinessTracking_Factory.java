package com.cyneria.daft.ui.vacation;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds a new HideBusinessTracking from a Tracker on every get(). Banner, view and presenter each
 * get one through their own provider.
 */
public final class HideBusinessTracking_Factory implements e_2<HideBusinessTracking> {
  private final a_2<Tracker> trackerProvider;

  public HideBusinessTracking_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HideBusinessTracking get() {
    return new HideBusinessTracking(trackerProvider.get());
  }

  public static HideBusinessTracking_Factory create(a_2<Tracker> trackerProvider) {
    return new HideBusinessTracking_Factory(trackerProvider);
  }

  /**
   * Builds from a Tracker already in hand, with no provider.
   */
  public static HideBusinessTracking newInstance(Tracker tracker) {
    return new HideBusinessTracking(tracker);
  }
}
