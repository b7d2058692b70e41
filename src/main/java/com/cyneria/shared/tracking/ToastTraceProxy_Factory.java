package com.cyneria.shared.tracking;

import Lc.e_2;

import android.content.Context;

import com.cyneria.shared.storage.SettingsStorage;

import zd.a_2;

/**
 * Factory for ToastTraceProxy, needing both an Android Context and SettingsStorage.
 */
public final class ToastTraceProxy_Factory implements e_2<ToastTraceProxy> {
  private final a_2<Context> contextProvider;

  private final a_2<SettingsStorage> settingsStorageProvider;

  public ToastTraceProxy_Factory(
      a_2<Context> contextProvider,
      a_2<SettingsStorage> settingsStorageProvider) {
    this.contextProvider = contextProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ToastTraceProxy get() {
    // Providers are queried in constructor-argument order, context then settings storage, on every
    // call.
    return newInstance(contextProvider.get(), settingsStorageProvider.get());
  }

  public static ToastTraceProxy_Factory create(a_2<Context> contextProvider,
      a_2<SettingsStorage> settingsStorageProvider) {
    return new ToastTraceProxy_Factory(contextProvider, settingsStorageProvider);
  }

  public static ToastTraceProxy newInstance(Context context, SettingsStorage settingsStorage) {
    return new ToastTraceProxy(context, settingsStorage);
  }
}
