/*
 * Obtains a PushManagerBase from NotificationsModule.INSTANCE by handing it an Android Context, an
 * InstantAppChecker and a PushManager. get() resolves the three providers in declaration order:
 * context, checker, then push manager. All three are fetched before the module is called, whether
 * or not it uses each one. The module's result is null-checked before it is returned.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.notifications.PushManagerBase;
import com.cyneria.shared.util.InstantAppChecker;

import javax.inject.Provider;

public final class NotificationsModule_ProvidePushManagerFactory implements Factory<PushManagerBase> {
  private final Provider<Context> contextProvider;

  private final Provider<InstantAppChecker> instantAppCheckerProvider;

  /**
   * Provider of the concrete PushManager. Its get() runs on every call of this factory's get().
   */
  private final Provider<PushManager> pushManagerProvider;

  public NotificationsModule_ProvidePushManagerFactory(Provider<Context> contextProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<PushManager> pushManagerProvider) {
    this.contextProvider = contextProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  public static NotificationsModule_ProvidePushManagerFactory create(
      Provider<Context> contextProvider, Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<PushManager> pushManagerProvider) {
    return new NotificationsModule_ProvidePushManagerFactory(contextProvider, instantAppCheckerProvider, pushManagerProvider);
  }

  /**
   * Static path for callers that already hold the three values. A null return from the module
   * raises NullPointerException.
   */
  public static PushManagerBase providePushManager(Context context,
      InstantAppChecker instantAppChecker, PushManager pushManager) {
    return Preconditions.checkNotNull(NotificationsModule.INSTANCE.providePushManager(context, instantAppChecker, pushManager));
  }

  @Override
  public PushManagerBase get() {
    return providePushManager(contextProvider.get(), instantAppCheckerProvider.get(), pushManagerProvider.get());
  }
}
