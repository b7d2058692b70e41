/*
 * Supplies TrackingEventHandler instances to Dagger; get() pulls a Tracker from the provider held
 * since construction and wraps it in a new TrackingEventHandler through newInstance.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackingEventHandler_Factory implements Factory<TrackingEventHandler> {
  private final Provider<Tracker> trackerProvider;

  public TrackingEventHandler_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackingEventHandler get() {
    return newInstance(trackerProvider.get());
  }

  public static TrackingEventHandler_Factory create(Provider<Tracker> trackerProvider) {
    // Only stores the provider, so building the factory never touches a Tracker itself.
    return new TrackingEventHandler_Factory(trackerProvider);
  }

  public static TrackingEventHandler newInstance(Tracker tracker) {
    return new TrackingEventHandler(tracker);
  }
}
