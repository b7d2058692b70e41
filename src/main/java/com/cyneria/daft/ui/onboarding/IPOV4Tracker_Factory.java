/*
 * Supplies IPOV4Tracker objects. Each get() resolves the Tracker provider once and passes the
 * value to newInstance, which constructs a new IPOV4Tracker. create is a static form of the
 * constructor.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class IPOV4Tracker_Factory implements Factory<IPOV4Tracker> {
  private final Provider<Tracker> trackerProvider;

  public IPOV4Tracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public IPOV4Tracker get() {
    return newInstance(trackerProvider.get());
  }

  public static IPOV4Tracker_Factory create(Provider<Tracker> trackerProvider) {
    return new IPOV4Tracker_Factory(trackerProvider);
  }

  public static IPOV4Tracker newInstance(Tracker tracker) {
    return new IPOV4Tracker(tracker);
  }
}
