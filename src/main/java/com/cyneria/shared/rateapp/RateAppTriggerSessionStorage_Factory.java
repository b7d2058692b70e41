/*
 * Supplies RateAppTriggerSessionStorage, which needs a SharedPreferences store and a
 * SessionCountStorage. Both come from providers that are resolved only inside get(). newInstance()
 * lets code that already holds both objects build the storage directly, without wrapping them in
 * providers.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.SessionCountStorage;

import javax.inject.Provider;

public final class RateAppTriggerSessionStorage_Factory implements Factory<RateAppTriggerSessionStorage> {
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  private final Provider<SessionCountStorage> sessionCountStorageProvider;

  public RateAppTriggerSessionStorage_Factory(Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
    this.sessionCountStorageProvider = sessionCountStorageProvider;
  }

  public static RateAppTriggerSessionStorage_Factory create(
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider) {
    return new RateAppTriggerSessionStorage_Factory(globalSharedPreferencesProvider, sessionCountStorageProvider);
  }

  /**
   * The preferences object becomes the constructor's globalPrefs argument and the session counter
   * follows it; the two types differ, so the order is fixed by the compiler.
   */
  public static RateAppTriggerSessionStorage newInstance(SharedPreferences globalPrefs,
      SessionCountStorage sessionCountStorage) {
    return new RateAppTriggerSessionStorage(globalPrefs, sessionCountStorage);
  }

  /**
   * The preferences provider is asked first. An exception from either provider aborts the call
   * before any storage object exists.
   */
  @Override
  public RateAppTriggerSessionStorage get() {
    return newInstance(globalSharedPreferencesProvider.get(), sessionCountStorageProvider.get());
  }
}
