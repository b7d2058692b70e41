package com.cyneria.shared.tracking;

import Lc.e_2;

import zd.a_2;

/**
 * Factory for TrackingEventHandler; each get() yields a new handler over the Tracker the provider
 * returns then.
 */
public final class TrackingEventHandler_Factory implements e_2<TrackingEventHandler> {
  private final a_2<Tracker> trackerProvider;

  public TrackingEventHandler_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackingEventHandler get() {
    return newInstance(trackerProvider.get());
  }

  public static TrackingEventHandler_Factory create(a_2<Tracker> trackerProvider) {
    return new TrackingEventHandler_Factory(trackerProvider);
  }

  public static TrackingEventHandler newInstance(Tracker tracker) {
    return new TrackingEventHandler(tracker);
  }
}
