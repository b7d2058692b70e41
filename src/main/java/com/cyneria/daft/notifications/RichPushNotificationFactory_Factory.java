/*
 * Supplies RichPushNotificationFactory objects to Dagger. Five providers are stored at
 * construction, and each get() resolves the clock, context, notification storage, token storage
 * and URI factory, in that order, then passes them through newInstance to the constructor. The
 * result is the type that CyneriaMessagingDelegate_Factory takes through its
 * richPushNotificationFactory provider.
 */
package com.cyneria.daft.notifications;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.daft.storage.NotificationStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.CyneriaUriFactory;

import javax.inject.Provider;

public final class RichPushNotificationFactory_Factory implements Factory<RichPushNotificationFactory> {
  private final Provider<ClockUtil> clockUtilProvider;

  /**
   * The Android Context is passed to the constructor as the second argument; which Context it is
   * depends on the binding.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NotificationStorage> notificationStorageProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  public RichPushNotificationFactory_Factory(Provider<ClockUtil> clockUtilProvider,
      Provider<Context> contextProvider,
      Provider<NotificationStorage> notificationStorageProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<CyneriaUriFactory> uriFactoryProvider) {
    this.clockUtilProvider = clockUtilProvider;
    this.contextProvider = contextProvider;
    this.notificationStorageProvider = notificationStorageProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  public static RichPushNotificationFactory_Factory create(Provider<ClockUtil> clockUtilProvider,
      Provider<Context> contextProvider,
      Provider<NotificationStorage> notificationStorageProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new RichPushNotificationFactory_Factory(clockUtilProvider, contextProvider, notificationStorageProvider, tokenStorageProvider, uriFactoryProvider);
  }

  /**
   * The argument order here must match the constructor's order of clock, context, notification
   * storage, token storage and URI factory, because get() relies on it.
   */
  public static RichPushNotificationFactory newInstance(ClockUtil clockUtil, Context context,
      NotificationStorage notificationStorage, TokenStorage tokenStorage,
      CyneriaUriFactory uriFactory) {
    return new RichPushNotificationFactory(clockUtil, context, notificationStorage, tokenStorage, uriFactory);
  }

  @Override
  public RichPushNotificationFactory get() {
    // Calls the five providers left to right, once per call; if any provider throws, the exception
    // propagates and no instance is built.
    return newInstance(clockUtilProvider.get(), contextProvider.get(), notificationStorageProvider.get(), tokenStorageProvider.get(), uriFactoryProvider.get());
  }
}
