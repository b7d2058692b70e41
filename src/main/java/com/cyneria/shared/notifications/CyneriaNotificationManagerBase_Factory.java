/*
 * Supplies CyneriaNotificationManagerBase with a Lazy NotificationManager rather than the manager
 * itself, so building the base does not resolve the manager.
 */
package com.cyneria.shared.notifications;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import android.app.NotificationManager;

import javax.inject.Provider;

public final class CyneriaNotificationManagerBase_Factory implements Factory<CyneriaNotificationManagerBase> {
  private final Provider<NotificationManager> notificationManagerProvider;

  public CyneriaNotificationManagerBase_Factory(
      Provider<NotificationManager> notificationManagerProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public CyneriaNotificationManagerBase get() {
    // DoubleCheck.lazy fetches the NotificationManager on the first Lazy.get() and returns that
    // same instance on later calls through this Lazy. Each get() here creates a new Lazy.
    return newInstance(DoubleCheck.lazy(notificationManagerProvider));
  }

  public static CyneriaNotificationManagerBase_Factory create(
      Provider<NotificationManager> notificationManagerProvider) {
    return new CyneriaNotificationManagerBase_Factory(notificationManagerProvider);
  }

  public static CyneriaNotificationManagerBase newInstance(
      Lazy<NotificationManager> notificationManager) {
    return new CyneriaNotificationManagerBase(notificationManager);
  }
}
