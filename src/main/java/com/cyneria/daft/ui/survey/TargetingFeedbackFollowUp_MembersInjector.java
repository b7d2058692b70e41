package com.cyneria.daft.ui.survey;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets only the tracker field on an existing TargetingFeedbackFollowUp.
 */
public final class TargetingFeedbackFollowUp_MembersInjector implements b_2<TargetingFeedbackFollowUp> {
  private final a_2<Tracker> trackerProvider;

  public TargetingFeedbackFollowUp_MembersInjector(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static b_2<TargetingFeedbackFollowUp> create(
      a_2<Tracker> trackerProvider) {
    return new TargetingFeedbackFollowUp_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(TargetingFeedbackFollowUp instance) {
    // A Tracker is fetched from the provider on each injection, so this injector keeps no state of
    // its own.
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(TargetingFeedbackFollowUp instance, Tracker tracker) {
    // This writes the field directly, so tracker must stay visible to this package.
    instance.tracker = tracker;
  }
}
