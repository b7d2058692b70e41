/*
 * Supplies PaymentMethodTracking instances. Each get() call takes a Tracker from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PaymentMethodTracking_Factory implements Factory<PaymentMethodTracking> {
  private final Provider<Tracker> trackerProvider;

  public PaymentMethodTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public PaymentMethodTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static PaymentMethodTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new PaymentMethodTracking_Factory(trackerProvider);
  }

  /**
   * Static path for callers that already hold a resolved Tracker; it builds a new object on every
   * call.
   */
  public static PaymentMethodTracking newInstance(Tracker tracker) {
    return new PaymentMethodTracking(tracker);
  }
}
