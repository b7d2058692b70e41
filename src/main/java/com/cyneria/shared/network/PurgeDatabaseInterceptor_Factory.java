/*
 * Supplies PurgeDatabaseInterceptor instances that receive a SharedPreferences handle from the
 * globalPreferences provider when get() runs.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class PurgeDatabaseInterceptor_Factory implements Factory<PurgeDatabaseInterceptor> {
  private final Provider<SharedPreferences> globalPreferencesProvider;

  public PurgeDatabaseInterceptor_Factory(
      Provider<SharedPreferences> globalPreferencesProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  @Override
  public PurgeDatabaseInterceptor get() {
    // Which preferences this is depends on the binding behind globalPreferencesProvider. The
    // factory only passes it through to a new interceptor.
    return newInstance(globalPreferencesProvider.get());
  }

  public static PurgeDatabaseInterceptor_Factory create(
      Provider<SharedPreferences> globalPreferencesProvider) {
    return new PurgeDatabaseInterceptor_Factory(globalPreferencesProvider);
  }

  public static PurgeDatabaseInterceptor newInstance(SharedPreferences globalPreferences) {
    return new PurgeDatabaseInterceptor(globalPreferences);
  }
}
