package com.cyneria.daft.ui.pushnotifications;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds a new DaftPushNotificationDialogTracking on each get(), reading the Tracker provider
 * every time.
 */
public final class DaftPushNotificationDialogTracking_Factory implements e_2<DaftPushNotificationDialogTracking> {
  private final a_2<Tracker> trackerProvider;

  public DaftPushNotificationDialogTracking_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static DaftPushNotificationDialogTracking_Factory create(
      a_2<Tracker> trackerProvider) {
    return new DaftPushNotificationDialogTracking_Factory(trackerProvider);
  }

  public static DaftPushNotificationDialogTracking newInstance(Tracker tracker) {
    return new DaftPushNotificationDialogTracking(tracker);
  }

  @Override
  public DaftPushNotificationDialogTracking get() {
    // Whether the same Tracker is shared across instances depends on the provider's scope, not on
    // this factory.
    return newInstance(trackerProvider.get());
  }
}
