/*
 * Builds ConnectToBookOptInModalTracker objects on demand. get() resolves a Tracker from the held
 * Provider and passes it to newInstance, which calls the tracker's constructor.
 */
package com.cyneria.daft.ui.instantbook.connecttobook.optin;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ConnectToBookOptInModalTracker_Factory implements Factory<ConnectToBookOptInModalTracker> {
  private final Provider<Tracker> trackerProvider;

  public ConnectToBookOptInModalTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ConnectToBookOptInModalTracker get() {
    // A new tracker is made on every call.
    return newInstance(trackerProvider.get());
  }

  public static ConnectToBookOptInModalTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ConnectToBookOptInModalTracker_Factory(trackerProvider);
  }

  /**
   * Lets callers that already hold a Tracker skip the Provider lookup.
   */
  public static ConnectToBookOptInModalTracker newInstance(Tracker tracker) {
    return new ConnectToBookOptInModalTracker(tracker);
  }
}
