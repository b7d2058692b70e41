/*
 * Dagger factory that builds a PurgeDatabaseHelper around the SharedPreferences from
 * globalPreferencesProvider; get() fetches the preferences at call time and passes them to
 * newInstance, which constructs a new helper each time.
 */
package com.cyneria.shared.storage;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class PurgeDatabaseHelper_Factory implements Factory<PurgeDatabaseHelper> {
  private final Provider<SharedPreferences> globalPreferencesProvider;

  public PurgeDatabaseHelper_Factory(Provider<SharedPreferences> globalPreferencesProvider) {
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  @Override
  public PurgeDatabaseHelper get() {
    return newInstance(globalPreferencesProvider.get());
  }

  public static PurgeDatabaseHelper_Factory create(
      Provider<SharedPreferences> globalPreferencesProvider) {
    return new PurgeDatabaseHelper_Factory(globalPreferencesProvider);
  }

  /**
   * Callers that already hold a SharedPreferences instance can use this directly and bypass the
   * provider.
   */
  public static PurgeDatabaseHelper newInstance(SharedPreferences globalPreferences) {
    return new PurgeDatabaseHelper(globalPreferences);
  }
}
