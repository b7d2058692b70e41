package com.cyneria.daft.ui.pushnotificationupsell;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds a new PushNotificationUpsellTracker on each get(), reading the Tracker provider every
 * time.
 */
public final class PushNotificationUpsellTracker_Factory implements e_2<PushNotificationUpsellTracker> {
  private final a_2<Tracker> trackerProvider;

  public PushNotificationUpsellTracker_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static PushNotificationUpsellTracker_Factory create(a_2<Tracker> trackerProvider) {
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
