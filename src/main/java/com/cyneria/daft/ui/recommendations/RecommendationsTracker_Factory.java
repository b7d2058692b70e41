package com.cyneria.daft.ui.recommendations;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Wraps a shared Tracker in a RecommendationsTracker, producing a new wrapper on every get() call.
 */
public final class RecommendationsTracker_Factory implements e_2<RecommendationsTracker> {
  private final a_2<Tracker> trackerProvider;

  public RecommendationsTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RecommendationsTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static RecommendationsTracker_Factory create(a_2<Tracker> trackerProvider) {
    return new RecommendationsTracker_Factory(trackerProvider);
  }

  public static RecommendationsTracker newInstance(Tracker tracker) {
    return new RecommendationsTracker(tracker);
  }
}
