/*
 * Supplies PushNotificationUpsellTracker, built around a Tracker. get pulls a Tracker from the
 * stored provider on every call and passes it to newInstance, so each call returns a new tracker
 * wrapper. create and the constructor only keep the provider.
 */
package com.cyneria.daft.ui.pushnotificationupsell;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PushNotificationUpsellTracker_Factory implements Factory<PushNotificationUpsellTracker> {
  private final Provider<Tracker> trackerProvider;

  public PushNotificationUpsellTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static PushNotificationUpsellTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PushNotificationUpsellTracker_Factory(trackerProvider);
  }

  public static PushNotificationUpsellTracker newInstance(Tracker tracker) {
    return new PushNotificationUpsellTracker(tracker);
  }

  @Override
  public PushNotificationUpsellTracker get() {
    return newInstance(trackerProvider.get());
  }
}
