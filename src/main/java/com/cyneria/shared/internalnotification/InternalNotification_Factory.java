/*
 * Builds InternalNotification objects from an Android Context, a NotificationManagerCompat and
 * SettingsStorage. The factory keeps only the three providers; each get call resolves them in that
 * order and constructs a new InternalNotification through newInstance, so repeated calls give
 * distinct objects unless a caller caches one.
 */
package com.cyneria.shared.internalnotification;

import dagger.internal.Factory;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.cyneria.shared.storage.SettingsStorage;

import javax.inject.Provider;

public final class InternalNotification_Factory implements Factory<InternalNotification> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the AndroidX NotificationManagerCompat handed to each new notification; this factory
   * never calls it.
   */
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public InternalNotification_Factory(
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public InternalNotification get() {
    return newInstance(
        contextProvider.get(),
        notificationManagerCompatProvider.get(),
        settingsStorageProvider.get());
  }

  public static InternalNotification_Factory create(
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new InternalNotification_Factory(
        contextProvider, notificationManagerCompatProvider, settingsStorageProvider);
  }

  /**
   * Builds directly from given objects where the three values are already at hand, bypassing the
   * providers.
   */
  public static InternalNotification newInstance(
      Context context,
      NotificationManagerCompat notificationManagerCompat,
      SettingsStorage settingsStorage) {
    return new InternalNotification(context, notificationManagerCompat, settingsStorage);
  }
}
