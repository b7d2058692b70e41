/*
 * Supplies RequestReviewsTracking instances to Dagger, each wrapping the Tracker that a provider
 * yields at the moment get is called.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class RequestReviewsTracking_Factory implements Factory<RequestReviewsTracking> {
  private final Provider<Tracker> trackerProvider;

  public RequestReviewsTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RequestReviewsTracking get() {
    // No instance is cached here: two get calls produce two tracking objects, even when the
    // Tracker behind them is the same.
    return newInstance(trackerProvider.get());
  }

  public static RequestReviewsTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new RequestReviewsTracking_Factory(trackerProvider);
  }

  public static RequestReviewsTracking newInstance(Tracker tracker) {
    return new RequestReviewsTracking(tracker);
  }
}
