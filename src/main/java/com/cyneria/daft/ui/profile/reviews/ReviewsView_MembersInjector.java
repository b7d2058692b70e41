/*
 * Sets the tracker and profileTracker fields of a ReviewsView after the view has been constructed,
 * using values from two providers. injectMembers fetches and assigns both fields in turn. The
 * static injectTracker and injectProfileTracker each set one field, so they also work with values
 * already in hand.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.MembersInjector;

import com.cyneria.daft.ui.profile.ProfileTracker;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ReviewsView_MembersInjector implements MembersInjector<ReviewsView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<ProfileTracker> profileTrackerProvider;

  public ReviewsView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.profileTrackerProvider = profileTrackerProvider;
  }

  @Override
  public void injectMembers(ReviewsView instance) {
    // The tracker field is assigned before profileTracker, and each provider is read once per
    // injectMembers call.
    injectTracker(instance, trackerProvider.get());
    injectProfileTracker(instance, profileTrackerProvider.get());
  }

  public static MembersInjector<ReviewsView> create(Provider<Tracker> trackerProvider,
      Provider<ProfileTracker> profileTrackerProvider) {
    return new ReviewsView_MembersInjector(trackerProvider, profileTrackerProvider);
  }

  public static void injectTracker(ReviewsView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectProfileTracker(ReviewsView instance, ProfileTracker profileTracker) {
    instance.profileTracker = profileTracker;
  }
}
