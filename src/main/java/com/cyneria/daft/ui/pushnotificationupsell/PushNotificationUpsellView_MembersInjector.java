/*
 * Injects a PushNotificationUpsellView with its upsell tracker and its storage after the view is
 * constructed. injectMembers pulls one value from each provider and assigns it through
 * injectTracker, then injectStorage. Each static method writes one view field directly and can be
 * used on its own.
 */
package com.cyneria.daft.ui.pushnotificationupsell;

import dagger.MembersInjector;

import com.cyneria.daft.storage.PushNotificationUpsellStorage;

import javax.inject.Provider;

public final class PushNotificationUpsellView_MembersInjector implements MembersInjector<PushNotificationUpsellView> {
  private final Provider<PushNotificationUpsellTracker> trackerProvider;

  private final Provider<PushNotificationUpsellStorage> storageProvider;

  public PushNotificationUpsellView_MembersInjector(
      Provider<PushNotificationUpsellTracker> trackerProvider,
      Provider<PushNotificationUpsellStorage> storageProvider) {
    this.trackerProvider = trackerProvider;
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<PushNotificationUpsellView> create(
      Provider<PushNotificationUpsellTracker> trackerProvider,
      Provider<PushNotificationUpsellStorage> storageProvider) {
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
   * Tracker is assigned before storage. If the storage provider throws, the view keeps the tracker
   * but its storage field stays unset.
   */
  @Override
  public void injectMembers(PushNotificationUpsellView instance) {
    injectTracker(instance, trackerProvider.get());
    injectStorage(instance, storageProvider.get());
  }
}
