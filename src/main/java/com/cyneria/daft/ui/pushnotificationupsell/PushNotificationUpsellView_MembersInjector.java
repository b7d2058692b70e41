package com.cyneria.daft.ui.pushnotificationupsell;

import Kc.b_2;

import com.cyneria.daft.storage.PushNotificationUpsellStorage;

import zd.a_2;

/**
 * Sets the tracker and storage fields on an existing PushNotificationUpsellView, which must
 * already be constructed before injectMembers is called.
 */
public final class PushNotificationUpsellView_MembersInjector implements b_2<PushNotificationUpsellView> {
  private final a_2<PushNotificationUpsellTracker> trackerProvider;

  private final a_2<PushNotificationUpsellStorage> storageProvider;

  public PushNotificationUpsellView_MembersInjector(
      a_2<PushNotificationUpsellTracker> trackerProvider,
      a_2<PushNotificationUpsellStorage> storageProvider) {
    this.trackerProvider = trackerProvider;
    this.storageProvider = storageProvider;
  }

  public static b_2<PushNotificationUpsellView> create(
      a_2<PushNotificationUpsellTracker> trackerProvider,
      a_2<PushNotificationUpsellStorage> storageProvider) {
    return new PushNotificationUpsellView_MembersInjector(trackerProvider, storageProvider);
  }

  public static void injectTracker(PushNotificationUpsellView instance,
      PushNotificationUpsellTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectStorage(PushNotificationUpsellView instance,
      PushNotificationUpsellStorage storage) {
    instance.storage = storage;
  }

  /**
   * The tracker is assigned before storage; if the storage provider throws, the view is left with
   * only the tracker set.
   */
  @Override
  public void injectMembers(PushNotificationUpsellView instance) {
    injectTracker(instance, trackerProvider.get());
    injectStorage(instance, storageProvider.get());
  }
}
