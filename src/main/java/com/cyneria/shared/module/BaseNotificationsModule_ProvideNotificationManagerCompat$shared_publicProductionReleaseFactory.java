/*
 * Supplies a NotificationManagerCompat that BaseNotificationsModule builds from a
 * NotificationManager and a Context. The manager arrives through its own provider, so this binding
 * depends on whatever supplies NotificationManager, such as the NotificationManager factory in
 * this package. Each get() resolves the manager first, then the context, and hands both to the
 * static method, which delegates to the module and rejects a null.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import javax.inject.Provider;

public final class BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory implements Factory<NotificationManagerCompat> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<Context> contextProvider;

  public BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory(
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    // Every call re-resolves both providers and invokes the module again; the compat object is not
    // retained here.
    return provideNotificationManagerCompat$shared_publicProductionRelease(notificationManagerProvider.get(), contextProvider.get());
  }

  public static BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory create(
      Provider<NotificationManager> notificationManagerProvider, Provider<Context> contextProvider) {
    return new BaseNotificationsModule_ProvideNotificationManagerCompat$shared_publicProductionReleaseFactory(notificationManagerProvider, contextProvider);
  }

  /**
   * A null return from the module never reaches the caller, because Preconditions turns it into a
   * NullPointerException.
   */
  public static NotificationManagerCompat provideNotificationManagerCompat$shared_publicProductionRelease(
      NotificationManager notificationManager, Context context) {
    // The module builds the compat wrapper from the two inputs;
    // Preconditions.checkNotNullFromProvides wraps the result.
    return Preconditions.checkNotNullFromProvides(BaseNotificationsModule.INSTANCE.provideNotificationManagerCompat$shared_publicProductionRelease(notificationManager, context));
  }
}
