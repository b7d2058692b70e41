/*
 * Supplies NewLeadDetailsTracker objects: get() resolves the Tracker provider and passes the
 * result to newInstance, which wraps it in a new NewLeadDetailsTracker, so every get() call yields
 * a distinct tracker object.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class NewLeadDetailsTracker_Factory implements Factory<NewLeadDetailsTracker> {
  private final Provider<Tracker> trackerProvider;

  public NewLeadDetailsTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public NewLeadDetailsTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static NewLeadDetailsTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new NewLeadDetailsTracker_Factory(trackerProvider);
  }

  /**
   * Direct path for callers that already hold a Tracker, with no provider involved.
   */
  public static NewLeadDetailsTracker newInstance(Tracker tracker) {
    return new NewLeadDetailsTracker(tracker);
  }
}
