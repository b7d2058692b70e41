package com.cyneria.daft.ui.home.signup;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Supplies a new SignUpTracker on each get call, wrapping the shared Tracker its provider returns.
 */
public final class SignUpTracker_Factory implements e_2<SignUpTracker> {
  private final a_2<Tracker> trackerProvider;

  public SignUpTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SignUpTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static SignUpTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new SignUpTracker_Factory(trackerProvider);
  }

  /**
   * Builds the tracker directly from a ready Tracker.
   */
  public static SignUpTracker newInstance(Tracker tracker) {
    return new SignUpTracker(tracker);
  }
}
