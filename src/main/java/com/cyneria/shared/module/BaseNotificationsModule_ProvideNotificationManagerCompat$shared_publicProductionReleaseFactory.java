package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import zd.a_2;

/**
 * Depends on both the platform NotificationManager and a Context. Each get() fetches both from
 * their providers.
 */
public final class BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory implements e_2<NotificationManagerCompat> {
  private final a_2<NotificationManager> notificationManagerProvider;

  private final a_2<Context> contextProvider;

  public BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory(
      a_2<NotificationManager> notificationManagerProvider, a_2<Context> contextProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    // The providers are read in this order, notification manager then context, matching the
    // parameters of the static method.
    return provideNotificationManagerCompat$shared_publicProductionRelease(notificationManagerProvider.get(), contextProvider.get());
  }

  public static BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory create(
      a_2<NotificationManager> notificationManagerProvider, a_2<Context> contextProvider) {
    return new BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory(notificationManagerProvider, contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat$shared_publicProductionRelease(
      NotificationManager notificationManager, Context context) {
    // The module builds the compat wrapper from the two inputs; h_2.d wraps the result.
    return h_2.d(BaseNotificationsModule.INSTANCE.provideNotificationManagerCompat$shared_publicProductionRelease(notificationManager, context));
  }
}
