/*
 * Gives a TargetingFeedbackDialog its Tracker. The provider kept by the constructor is read on
 * each injectMembers call, and the result is assigned to the dialog's tracker field through the
 * static injectTracker. Callers that want to set the field with their own Tracker can use
 * injectTracker too.
 */
package com.cyneria.daft.ui.survey;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TargetingFeedbackDialog_MembersInjector implements MembersInjector<TargetingFeedbackDialog> {
  private final Provider<Tracker> trackerProvider;

  public TargetingFeedbackDialog_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TargetingFeedbackDialog> create(
      Provider<Tracker> trackerProvider) {
    return new TargetingFeedbackDialog_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(TargetingFeedbackDialog instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(TargetingFeedbackDialog instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
