/*
 * Builds OnDemandTracking objects for Dagger around a Tracker taken from the held provider.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OnDemandTracking_Factory implements Factory<OnDemandTracking> {
  private final Provider<Tracker> trackerProvider;

  public OnDemandTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static OnDemandTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new OnDemandTracking_Factory(trackerProvider);}

  public static OnDemandTracking newInstance(Tracker tracker) {
    return new OnDemandTracking(tracker);
  }

  @Override
  public OnDemandTracking get() {
    // Each call yields a new OnDemandTracking. The Tracker is shared between them only if its
    // provider returns the same instance.
    return newInstance(trackerProvider.get());
  }
}
