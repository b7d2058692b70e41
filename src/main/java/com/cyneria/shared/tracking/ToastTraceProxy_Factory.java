/*
 * Builds ToastTraceProxy objects for Dagger from an Android Context and a SettingsStorage, both
 * held as providers and resolved only when get() runs.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.storage.SettingsStorage;

import javax.inject.Provider;

public final class ToastTraceProxy_Factory implements Factory<ToastTraceProxy> {
  private final Provider<Context> contextProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public ToastTraceProxy_Factory(
      Provider<Context> contextProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.contextProvider = contextProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ToastTraceProxy get() {
    // Context is resolved before SettingsStorage, matching the parameter order of newInstance and
    // the ToastTraceProxy constructor; both are fetched again on every call.
    return newInstance(contextProvider.get(), settingsStorageProvider.get());
  }

  public static ToastTraceProxy_Factory create(Provider<Context> contextProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new ToastTraceProxy_Factory(contextProvider, settingsStorageProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static ToastTraceProxy newInstance(Context context, SettingsStorage settingsStorage) {
    return new ToastTraceProxy(context, settingsStorage);
  }
}
