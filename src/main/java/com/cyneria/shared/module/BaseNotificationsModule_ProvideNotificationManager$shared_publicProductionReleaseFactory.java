/*
 * Supplies the NotificationManager that BaseNotificationsModule obtains from an injected Context.
 * The stored Context provider is read on each get() and passed to the static method, which rejects
 * a null result with NullPointerException.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.NotificationManager;
import android.content.Context;

import javax.inject.Provider;

public final class BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The factory keeps no reference to a returned manager, so each call fetches the Context and
   * goes back to the module.
   */
  @Override
  public NotificationManager get() {
    return provideNotificationManager$shared_publicProductionRelease(contextProvider.get());
  }

  public static BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new BaseNotificationsModule_ProvideNotificationManager$shared_publicProductionReleaseFactory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this directly, without a factory or provider.
   */
  public static NotificationManager provideNotificationManager$shared_publicProductionRelease(
      Context context) {
    // The module call is wrapped by Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(BaseNotificationsModule.INSTANCE.provideNotificationManager$shared_publicProductionRelease(context));
  }
}
