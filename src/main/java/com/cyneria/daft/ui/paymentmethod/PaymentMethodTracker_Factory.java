/*
 * Creates PaymentMethodTracker instances for Dagger from a single Tracker provider. create stores
 * the provider, and each get() resolves it and passes the Tracker to newInstance, which calls the
 * tracker's one-argument constructor.
 */
package com.cyneria.daft.ui.paymentmethod;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PaymentMethodTracker_Factory implements Factory<PaymentMethodTracker> {
  private final Provider<Tracker> trackerProvider;

  public PaymentMethodTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static PaymentMethodTracker_Factory create(Provider<Tracker> trackerProvider) {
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
