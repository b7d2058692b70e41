/*
 * Creates SelectBusinessTracking objects, each wrapping the Tracker that the stored provider
 * returns when get is called. newInstance performs the same construction for a Tracker already in
 * hand.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SelectBusinessTracking_Factory implements Factory<SelectBusinessTracking> {
  private final Provider<Tracker> trackerProvider;

  public SelectBusinessTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static SelectBusinessTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new SelectBusinessTracking_Factory(trackerProvider);
  }

  public static SelectBusinessTracking newInstance(Tracker tracker) {
    return new SelectBusinessTracking(tracker);
  }

  /**
   * Each call makes a new wrapper; any sharing comes only from the provider.
   */
  @Override
  public SelectBusinessTracking get() {
    return newInstance(trackerProvider.get());
  }
}
