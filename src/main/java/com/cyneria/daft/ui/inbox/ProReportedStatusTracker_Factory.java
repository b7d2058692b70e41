/*
 * Produces ProReportedStatusTracker objects from a Tracker provider. The provider is only queried
 * inside get(), whose result goes straight through newInstance to the constructor, so each call
 * yields a separate tracker; create() merely stores the provider.
 */
package com.cyneria.daft.ui.inbox;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProReportedStatusTracker_Factory implements Factory<ProReportedStatusTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProReportedStatusTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProReportedStatusTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ProReportedStatusTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProReportedStatusTracker_Factory(trackerProvider);
  }

  public static ProReportedStatusTracker newInstance(Tracker tracker) {
    return new ProReportedStatusTracker(tracker);
  }
}
