/*
 * Supplies PushNotificationSettings from a Context, a PushTokenProvider and TokenStorage. All
 * three providers are read only inside get(), so each call yields a new settings object.
 */
package com.cyneria.shared.notifications;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.storage.TokenStorage;

import javax.inject.Provider;

public final class PushNotificationSettings_Factory implements Factory<PushNotificationSettings> {
  private final Provider<Context> contextProvider;

  /**
   * Like the field of the same name in PushManager_Factory, this is a Provider of
   * PushTokenProvider, and its get() returns the token provider object.
   */
  private final Provider<PushTokenProvider> pushTokenProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  public PushNotificationSettings_Factory(Provider<Context> contextProvider,
      Provider<PushTokenProvider> pushTokenProvider, Provider<TokenStorage> tokenStorageProvider) {
    this.contextProvider = contextProvider;
    this.pushTokenProvider = pushTokenProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public PushNotificationSettings get() {
    // Arguments go in context, push token provider, token storage order, matching the constructor
    // that newInstance calls.
    return newInstance(contextProvider.get(), pushTokenProvider.get(), tokenStorageProvider.get());
  }

  public static PushNotificationSettings_Factory create(Provider<Context> contextProvider,
      Provider<PushTokenProvider> pushTokenProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    return new PushNotificationSettings_Factory(contextProvider, pushTokenProvider, tokenStorageProvider);
  }

  public static PushNotificationSettings newInstance(Context context,
      PushTokenProvider pushTokenProvider, TokenStorage tokenStorage) {
    return new PushNotificationSettings(context, pushTokenProvider, tokenStorage);
  }
}
