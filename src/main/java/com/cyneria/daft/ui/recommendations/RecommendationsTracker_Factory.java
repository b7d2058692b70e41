/*
 * Builds a RecommendationsTracker around a Tracker, which is taken from its provider on each get()
 * call and passed straight to the constructor.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RecommendationsTracker_Factory implements Factory<RecommendationsTracker> {
  private final Provider<Tracker> trackerProvider;

  public RecommendationsTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RecommendationsTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static RecommendationsTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new RecommendationsTracker_Factory(trackerProvider);
  }

  /**
   * Takes a ready Tracker, so callers can build the wrapper without a provider.
   */
  public static RecommendationsTracker newInstance(Tracker tracker) {
    return new RecommendationsTracker(tracker);
  }
}
