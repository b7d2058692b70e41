package com.cyneria.daft.ui.payment;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds a MakePaymentViewTracking around a Tracker.
 */
public final class MakePaymentViewTracking_Factory implements e_2<MakePaymentViewTracking> {
  private final a_2<Tracker> trackerProvider;

  public MakePaymentViewTracking_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * A new instance on each call; both the presenter factory and the view injector can draw from
   * this.
   */
  @Override
  public MakePaymentViewTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static MakePaymentViewTracking_Factory create(a_2<Tracker> trackerProvider) {
    return new MakePaymentViewTracking_Factory(trackerProvider);
  }

  public static MakePaymentViewTracking newInstance(Tracker tracker) {
    return new MakePaymentViewTracking(tracker);
  }
}
