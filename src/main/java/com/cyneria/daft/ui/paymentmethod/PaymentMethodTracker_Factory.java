package com.cyneria.daft.ui.paymentmethod;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds PaymentMethodTracker from a Tracker provider, creating a new tracker on every get().
 */
public final class PaymentMethodTracker_Factory implements e_2<PaymentMethodTracker> {
  private final a_2<Tracker> trackerProvider;

  public PaymentMethodTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static PaymentMethodTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new PaymentMethodTracker_Factory(trackerProvider);
  }

  public static PaymentMethodTracker newInstance(Tracker tracker) {
    return new PaymentMethodTracker(tracker);
  }

  @Override
  public PaymentMethodTracker get() {
    return newInstance(trackerProvider.get());
  }
}
