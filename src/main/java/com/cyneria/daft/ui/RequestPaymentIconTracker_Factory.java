/*
 * Supplies RequestPaymentIconTracker instances whose only dependency is a Tracker. get() takes
 * that Tracker from the stored provider, and newInstance builds from one passed in directly.
 */
package com.cyneria.daft.ui;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RequestPaymentIconTracker_Factory implements Factory<RequestPaymentIconTracker> {
  private final Provider<Tracker> trackerProvider;

  public RequestPaymentIconTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RequestPaymentIconTracker get() {
    // Each get() makes a new RequestPaymentIconTracker, even when the provider hands back the same
    // Tracker every time.
    return newInstance(trackerProvider.get());
  }

  public static RequestPaymentIconTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new RequestPaymentIconTracker_Factory(trackerProvider);
  }

  public static RequestPaymentIconTracker newInstance(Tracker tracker) {
    return new RequestPaymentIconTracker(tracker);
  }
}
