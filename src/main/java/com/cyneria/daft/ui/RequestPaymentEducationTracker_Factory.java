/*
 * Builds RequestPaymentEducationTracker objects by passing a Tracker from a provider to its
 * constructor. create wraps the provider, while newInstance builds a tracker directly from a
 * Tracker already at hand.
 */
package com.cyneria.daft.ui;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RequestPaymentEducationTracker_Factory implements Factory<RequestPaymentEducationTracker> {
  private final Provider<Tracker> trackerProvider;

  public RequestPaymentEducationTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RequestPaymentEducationTracker get() {
    // The provider is asked again on every get(), and newInstance always uses new, so each call
    // returns a fresh tracker.
    return newInstance(trackerProvider.get());
  }

  public static RequestPaymentEducationTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new RequestPaymentEducationTracker_Factory(trackerProvider);
  }

  public static RequestPaymentEducationTracker newInstance(Tracker tracker) {
    return new RequestPaymentEducationTracker(tracker);
  }
}
