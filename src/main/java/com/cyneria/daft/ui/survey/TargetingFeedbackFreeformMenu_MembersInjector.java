/*
 * Supplies a TargetingFeedbackFreeformMenu with its Tracker under Dagger's MembersInjector
 * contract. Each injectMembers call takes a fresh value from the stored provider and passes it to
 * the static injectTracker, which assigns the menu's package-visible tracker field without any
 * null check.
 */
package com.cyneria.daft.ui.survey;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TargetingFeedbackFreeformMenu_MembersInjector implements MembersInjector<TargetingFeedbackFreeformMenu> {
  private final Provider<Tracker> trackerProvider;

  public TargetingFeedbackFreeformMenu_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<TargetingFeedbackFreeformMenu> create(
      Provider<Tracker> trackerProvider) {
    return new TargetingFeedbackFreeformMenu_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(TargetingFeedbackFreeformMenu instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectTracker(TargetingFeedbackFreeformMenu instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
