package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import android.app.NotificationManager;
import android.content.Context;

import zd.a_2;

/**
 * Derives the NotificationManager from the supplied Context. A new lookup happens on each get();
 * the module decides how.
 */
public final class BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory implements e_2<NotificationManager> {
  private final a_2<Context> contextProvider;

  public BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory(
      a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager$shared_publicProductionRelease(contextProvider.get());
  }

  public static BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory create(
      a_2<Context> contextProvider) {
    return new BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory(contextProvider);
  }

  public static NotificationManager provideNotificationManager$shared_publicProductionRelease(
      Context context) {
    // The module call is wrapped by h_2.d before it is returned.
    return h_2.d(BaseNotificationsModule.INSTANCE.provideNotificationManager$shared_publicProductionRelease(context));
  }
}
