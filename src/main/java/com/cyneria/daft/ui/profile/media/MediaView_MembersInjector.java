/*
 * Sets the profileTracker field of a MediaView that already exists, using a value drawn from a
 * provider rather than one passed to the view's constructor. The static injectProfileTracker does
 * the assignment, so it also works with a tracker already in hand.
 */
package com.cyneria.daft.ui.profile.media;

import dagger.MembersInjector;

import com.cyneria.daft.ui.profile.ProfileTracker;

import javax.inject.Provider;

public final class MediaView_MembersInjector implements MembersInjector<MediaView> {
  private final Provider<ProfileTracker> profileTrackerProvider;

  public MediaView_MembersInjector(Provider<ProfileTracker> profileTrackerProvider) {
    this.profileTrackerProvider = profileTrackerProvider;
  }

  public static MembersInjector<MediaView> create(Provider<ProfileTracker> profileTrackerProvider) {
    return new MediaView_MembersInjector(profileTrackerProvider);
  }

  @Override
  public void injectMembers(MediaView instance) {
    // The provider is read once on each call, so injecting the same view twice assigns a second
    // value from the provider.
    injectProfileTracker(instance, profileTrackerProvider.get());
  }

  public static void injectProfileTracker(MediaView instance, ProfileTracker profileTracker) {
    instance.profileTracker = profileTracker;
  }
}
