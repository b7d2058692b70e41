/*
 * Builds MakePaymentViewTracking objects around a Tracker. get() asks the held provider for a
 * Tracker on each call and hands it to newInstance, which wraps it in a new
 * MakePaymentViewTracking. Code that already holds a Tracker can call newInstance directly.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class MakePaymentViewTracking_Factory implements Factory<MakePaymentViewTracking> {
  private final Provider<Tracker> trackerProvider;

  public MakePaymentViewTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MakePaymentViewTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static MakePaymentViewTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new MakePaymentViewTracking_Factory(trackerProvider);
  }

  public static MakePaymentViewTracking newInstance(Tracker tracker) {
    return new MakePaymentViewTracking(tracker);
  }
}
