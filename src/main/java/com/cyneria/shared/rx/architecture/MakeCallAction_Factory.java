/*
 * Builds MakeCallAction objects from an ActivityProvider and a PhoneActionTracker. get() resolves
 * both Providers, activity source first, and passes them to newInstance, so each call returns a
 * new action. The tracker it receives is whatever the tracker binding yields.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.PhoneActionTracker;
import com.cyneria.shared.ui.ActivityProvider;

import javax.inject.Provider;

public final class MakeCallAction_Factory implements Factory<MakeCallAction> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<PhoneActionTracker> trackerProvider;

  public MakeCallAction_Factory(Provider<ActivityProvider> activityProvider,
      Provider<PhoneActionTracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MakeCallAction_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<PhoneActionTracker> trackerProvider) {
    return new MakeCallAction_Factory(activityProvider, trackerProvider);
  }

  public static MakeCallAction newInstance(ActivityProvider activityProvider,
      PhoneActionTracker tracker) {
    // The constructor takes the activity source first and the tracker second, and get() follows
    // that order.
    return new MakeCallAction(activityProvider, tracker);
  }

  @Override
  public MakeCallAction get() {
    return newInstance(activityProvider.get(), trackerProvider.get());
  }
}
