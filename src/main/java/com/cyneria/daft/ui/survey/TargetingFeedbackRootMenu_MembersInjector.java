/*
 * Injects a Tracker into a TargetingFeedbackRootMenu. The provider is stored at construction and
 * asked once per injectMembers call. The value then goes through the static injectTracker, which
 * sets the tracker field directly and can also be called with an existing Tracker.
 */
package com.cyneria.daft.ui.survey;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TargetingFeedbackRootMenu_MembersInjector implements MembersInjector<TargetingFeedbackRootMenu> {
  private final Provider<Tracker> trackerProvider;

  public TargetingFeedbackRootMenu_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TargetingFeedbackRootMenu> create(
      Provider<Tracker> trackerProvider) {
    return new TargetingFeedbackRootMenu_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(TargetingFeedbackRootMenu instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(TargetingFeedbackRootMenu instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
