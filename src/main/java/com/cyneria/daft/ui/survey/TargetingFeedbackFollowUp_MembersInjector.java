/*
 * Writes a Tracker into a TargetingFeedbackFollowUp. create wraps the provider in a new injector,
 * and injectMembers fetches one Tracker from it per call and delegates to injectTracker.
 * injectTracker is a static plain field assignment, so the tracker field must stay visible within
 * this package.
 */
package com.cyneria.daft.ui.survey;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TargetingFeedbackFollowUp_MembersInjector implements MembersInjector<TargetingFeedbackFollowUp> {
  private final Provider<Tracker> trackerProvider;

  public TargetingFeedbackFollowUp_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TargetingFeedbackFollowUp> create(
      Provider<Tracker> trackerProvider) {
    return new TargetingFeedbackFollowUp_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(TargetingFeedbackFollowUp instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(TargetingFeedbackFollowUp instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
