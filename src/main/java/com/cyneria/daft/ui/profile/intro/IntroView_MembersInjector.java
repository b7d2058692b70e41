/*
 * Injects a Tracker into an existing IntroView: injectMembers resolves the provider, and
 * injectTracker writes the view's tracker field directly, so that field must be visible within
 * this package.
 */
package com.cyneria.daft.ui.profile.intro;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class IntroView_MembersInjector implements MembersInjector<IntroView> {
  private final Provider<Tracker> trackerProvider;

  public IntroView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<IntroView> create(Provider<Tracker> trackerProvider) {
    return new IntroView_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(IntroView instance) {
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Overwrites any tracker already set.
   */
  public static void injectTracker(IntroView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
