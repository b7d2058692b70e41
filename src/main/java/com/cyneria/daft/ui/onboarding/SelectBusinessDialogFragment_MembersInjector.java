/*
 * Supplies a SelectBusinessTracking to a SelectBusinessDialogFragment that already exists.
 * injectMembers reads one provider and assigns the result to the fragment's tracker field.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBusinessDialogFragment_MembersInjector implements MembersInjector<SelectBusinessDialogFragment> {
  /**
   * Holds SelectBusinessTracking values, not the shared Tracker type, so the fragment's tracker
   * field must be declared with that type for the assignment to compile.
   */
  private final Provider<SelectBusinessTracking> trackerProvider;

  public SelectBusinessDialogFragment_MembersInjector(
      Provider<SelectBusinessTracking> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<SelectBusinessDialogFragment> create(
      Provider<SelectBusinessTracking> trackerProvider) {
    return new SelectBusinessDialogFragment_MembersInjector(trackerProvider);
  }

  public static void injectTracker(SelectBusinessDialogFragment instance,
      SelectBusinessTracking tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(SelectBusinessDialogFragment instance) {
    injectTracker(instance, trackerProvider.get());
  }
}
