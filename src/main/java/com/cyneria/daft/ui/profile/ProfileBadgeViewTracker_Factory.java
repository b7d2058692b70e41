/*
 * Creates a ProfileBadgeViewTracker for Dagger on every get(), wrapping whichever Tracker the
 * stored provider returns at that call. ProfileBadgeView_MembersInjector is one consumer of these
 * trackers.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProfileBadgeViewTracker_Factory implements Factory<ProfileBadgeViewTracker> {
  private final Provider<Tracker> trackerProvider;

  public ProfileBadgeViewTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static ProfileBadgeViewTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ProfileBadgeViewTracker_Factory(trackerProvider);
  }

  public static ProfileBadgeViewTracker newInstance(Tracker tracker) {
    return new ProfileBadgeViewTracker(tracker);
  }

  @Override
  public ProfileBadgeViewTracker get() {
    // The Tracker is looked up at call time, so a scoped provider yields one Tracker shared by all
    // these wrappers.
    return newInstance(trackerProvider.get());
  }
}
