/*
 * Builds an UnsupportedIntentDialog from an ActivityProvider and an UnsupportedIntentTracker.
 * get() resolves both on every call and hands them to newInstance, which constructs a new dialog
 * each time.
 */
package com.cyneria.shared;

import dagger.internal.Factory;

import com.cyneria.shared.ui.ActivityProvider;

import javax.inject.Provider;

public final class UnsupportedIntentDialog_Factory implements Factory<UnsupportedIntentDialog> {
  /**
   * This holds a provider of an ActivityProvider rather than an activity, so the dialog receives a
   * lookup object and not a fixed activity at construction.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

  public UnsupportedIntentDialog_Factory(Provider<ActivityProvider> activityProvider,
      Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider) {
    this.activityProvider = activityProvider;
    this.unsupportedIntentTrackerProvider = unsupportedIntentTrackerProvider;
  }

  @Override
  public UnsupportedIntentDialog get() {
    return newInstance(activityProvider.get(), unsupportedIntentTrackerProvider.get());
  }

  public static UnsupportedIntentDialog_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider) {
    return new UnsupportedIntentDialog_Factory(activityProvider, unsupportedIntentTrackerProvider);
  }

  /**
   * The parameter named activity is the ActivityProvider, passed through unchanged as the dialog's
   * first constructor argument.
   */
  public static UnsupportedIntentDialog newInstance(ActivityProvider activity,
      UnsupportedIntentTracker unsupportedIntentTracker) {
    return new UnsupportedIntentDialog(activity, unsupportedIntentTracker);
  }
}
