/*
 * Provides the module's PushTokenProvider with no dependencies. create() returns a single shared
 * factory instance, and every get() calls NotificationsModule.INSTANCE again and null-checks the
 * result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.notifications.PushTokenProvider;

public final class NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory implements Factory<PushTokenProvider> {
  /**
   * Lazy holder: the JVM creates INSTANCE once, on first access from create(), without explicit
   * synchronisation.
   */
  private static final class InstanceHolder {
    private static final NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory INSTANCE = new NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory();
  }

  public static NotificationsModule_ProvidePushTokenProvider$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static PushTokenProvider providePushTokenProvider$shared_publicProductionRelease() {
    return Preconditions.checkNotNull(NotificationsModule.INSTANCE.providePushTokenProvider$shared_publicProductionRelease());
  }

  @Override
  public PushTokenProvider get() {
    return providePushTokenProvider$shared_publicProductionRelease();
  }
}
