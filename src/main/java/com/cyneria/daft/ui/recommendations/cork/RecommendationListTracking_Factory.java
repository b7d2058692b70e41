/*
 * Supplies RecommendationListTracking to Dagger. get fetches a Tracker from the stored provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui.recommendations.cork;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RecommendationListTracking_Factory implements Factory<RecommendationListTracking> {
  private final Provider<Tracker> trackerProvider;

  public RecommendationListTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RecommendationListTracking get() {
    // A new RecommendationListTracking is built on every get; this class caches nothing.
    return newInstance(trackerProvider.get());
  }

  public static RecommendationListTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new RecommendationListTracking_Factory(trackerProvider);
  }

  public static RecommendationListTracking newInstance(Tracker tracker) {
    return new RecommendationListTracking(tracker);
  }
}
