package com.cyneria.shared.tracking;

import Lc.e_2;

import zd.a_2;

/**
 * Factory for SmsRetrieverTracker; a new instance per get(), with its Tracker fetched from the
 * provider each time.
 */
public final class SmsRetrieverTracker_Factory implements e_2<SmsRetrieverTracker> {
  private final a_2<Tracker> trackerProvider;

  public SmsRetrieverTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SmsRetrieverTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SmsRetrieverTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new SmsRetrieverTracker_Factory(trackerProvider);
  }

  public static SmsRetrieverTracker newInstance(Tracker tracker) {
    return new SmsRetrieverTracker(tracker);
  }
}
