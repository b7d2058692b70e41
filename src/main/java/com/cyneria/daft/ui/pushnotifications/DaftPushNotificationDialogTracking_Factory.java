/*
 * Supplies DaftPushNotificationDialogTracking around a single Tracker. get asks trackerProvider
 * for a Tracker on each call and builds a new tracking object through newInstance, so nothing is
 * cached here. create and the constructor just store the provider.
 */
package com.cyneria.daft.ui.pushnotifications;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class DaftPushNotificationDialogTracking_Factory implements Factory<DaftPushNotificationDialogTracking> {
  private final Provider<Tracker> trackerProvider;

  public DaftPushNotificationDialogTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static DaftPushNotificationDialogTracking_Factory create(
      Provider<Tracker> trackerProvider) {
    return new DaftPushNotificationDialogTracking_Factory(trackerProvider);
  }

  public static DaftPushNotificationDialogTracking newInstance(Tracker tracker) {
    return new DaftPushNotificationDialogTracking(tracker);
  }

  @Override
  public DaftPushNotificationDialogTracking get() {
    return newInstance(trackerProvider.get());
  }
}
