/*
 * Builds MakeTextAction objects from a FragmentActivity and a PhoneActionTracker, whereas
 * MakeCallAction_Factory takes an ActivityProvider for the activity side. get() resolves both
 * Providers at call time, activity first, and passes them to newInstance, yielding a new action
 * per call.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.shared.tracking.PhoneActionTracker;

import javax.inject.Provider;

public final class MakeTextAction_Factory implements Factory<MakeTextAction> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<PhoneActionTracker> trackerProvider;

  public MakeTextAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<PhoneActionTracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MakeTextAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<PhoneActionTracker> trackerProvider) {
    return new MakeTextAction_Factory(activityProvider, trackerProvider);
  }

  /**
   * Usable directly when the activity and tracker are already at hand.
   */
  public static MakeTextAction newInstance(FragmentActivity activity, PhoneActionTracker tracker) {
    return new MakeTextAction(activity, tracker);
  }

  @Override
  public MakeTextAction get() {
    return newInstance(activityProvider.get(), trackerProvider.get());
  }
}
