/*
 * Sets the tracker field of a TargetingFeedbackSubMenu. Each injectMembers call reads the provider
 * held since construction and forwards the result to injectTracker. That static method assigns the
 * field from within this package and accepts whatever value it is given.
 */
package com.cyneria.daft.ui.survey;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TargetingFeedbackSubMenu_MembersInjector implements MembersInjector<TargetingFeedbackSubMenu> {
  private final Provider<Tracker> trackerProvider;

  public TargetingFeedbackSubMenu_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TargetingFeedbackSubMenu> create(
      Provider<Tracker> trackerProvider) {
    return new TargetingFeedbackSubMenu_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(TargetingFeedbackSubMenu instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(TargetingFeedbackSubMenu instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
