/*
 * Fills the tracker field of an existing ProfileBadgeView, which is not built by Dagger through
 * its constructor. injectMembers resolves a ProfileBadgeViewTracker from the provider and writes
 * it into the view.
 */
package com.cyneria.daft.ui.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileBadgeView_MembersInjector implements MembersInjector<ProfileBadgeView> {
  private final Provider<ProfileBadgeViewTracker> trackerProvider;

  public ProfileBadgeView_MembersInjector(Provider<ProfileBadgeViewTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<ProfileBadgeView> create(
      Provider<ProfileBadgeViewTracker> trackerProvider) {
    return new ProfileBadgeView_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(ProfileBadgeView instance) {
    // The provider is queried per injected view, so each view gets whatever instance its scope
    // dictates.
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(ProfileBadgeView instance, ProfileBadgeViewTracker tracker) {
    // Direct field write: tracker must be non-private on ProfileBadgeView and is plain null until
    // this runs.
    instance.tracker = tracker;
  }
}
