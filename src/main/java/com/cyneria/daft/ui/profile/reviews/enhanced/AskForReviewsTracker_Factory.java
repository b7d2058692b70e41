/*
 * Supplies AskForReviewsTracker objects: each get() asks the Tracker provider for a Tracker and
 * passes it to a new tracker, so whether trackers share one Tracker depends on that provider's
 * binding, not on this class.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AskForReviewsTracker_Factory implements Factory<AskForReviewsTracker> {
  private final Provider<Tracker> trackerProvider;

  public AskForReviewsTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static AskForReviewsTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new AskForReviewsTracker_Factory(trackerProvider);
  }

  public static AskForReviewsTracker newInstance(Tracker tracker) {
    return new AskForReviewsTracker(tracker);
  }

  @Override
  public AskForReviewsTracker get() {
    return newInstance(trackerProvider.get());
  }
}
