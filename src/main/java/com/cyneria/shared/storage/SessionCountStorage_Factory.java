/*
 * Dagger factory that creates a SessionCountStorage from SharedPreferences obtained through
 * globalSharedPreferencesProvider. create() wraps the provider in a new factory, get() resolves it
 * on each call, and newInstance() does the actual construction, so every get() returns a separate
 * storage object.
 */
package com.cyneria.shared.storage;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class SessionCountStorage_Factory implements Factory<SessionCountStorage> {
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  public SessionCountStorage_Factory(
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
  }

  @Override
  public SessionCountStorage get() {
    return newInstance(globalSharedPreferencesProvider.get());
  }

  public static SessionCountStorage_Factory create(
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    return new SessionCountStorage_Factory(globalSharedPreferencesProvider);
  }

  public static SessionCountStorage newInstance(SharedPreferences globalSharedPreferences) {
    return new SessionCountStorage(globalSharedPreferences);
  }
}
