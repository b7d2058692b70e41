package com.cyneria.daft.ui.survey;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets only the tracker field on an existing TargetingFeedbackSubMenu.
 */
public final class TargetingFeedbackSubMenu_MembersInjector implements b_2<TargetingFeedbackSubMenu> {
  private final a_2<Tracker> trackerProvider;

  public TargetingFeedbackSubMenu_MembersInjector(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static b_2<TargetingFeedbackSubMenu> create(
      a_2<Tracker> trackerProvider) {
    return new TargetingFeedbackSubMenu_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(TargetingFeedbackSubMenu instance) {
    // A Tracker is fetched from the provider on each injection, so this injector keeps no state of
    // its own.
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(TargetingFeedbackSubMenu instance, Tracker tracker) {
    // This writes the field directly, so tracker must stay visible to this package.
    instance.tracker = tracker;
  }
}
