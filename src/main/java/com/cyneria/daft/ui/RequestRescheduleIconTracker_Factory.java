/*
 * Produces RequestRescheduleIconTracker objects built around one Tracker. create stores the
 * provider, get() reads it and passes the result to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RequestRescheduleIconTracker_Factory implements Factory<RequestRescheduleIconTracker> {
  private final Provider<Tracker> trackerProvider;

  public RequestRescheduleIconTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RequestRescheduleIconTracker get() {
    // No instance is cached here, so two get() calls give two separate tracker objects.
    return newInstance(trackerProvider.get());
  }

  public static RequestRescheduleIconTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new RequestRescheduleIconTracker_Factory(trackerProvider);
  }

  public static RequestRescheduleIconTracker newInstance(Tracker tracker) {
    return new RequestRescheduleIconTracker(tracker);
  }
}
