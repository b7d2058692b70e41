package com.cyneria.shared.storage;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Provider;

/**
 * Dagger factory that assembles a SettingsStorage from Resources and the session
 * SharedPreferences, each fetched from its own provider when get() runs; newInstance() constructs
 * a new storage object on every call.
 */
public final class SettingsStorage_Factory implements Factory<SettingsStorage> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  public SettingsStorage_Factory(Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    this.resourcesProvider = resourcesProvider;
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  @Override
  public SettingsStorage get() {
    // Both providers are resolved at call time, resources first because Java evaluates arguments
    // left to right, so if resourcesProvider throws, the preferences are never requested and no
    // storage is built.
    return newInstance(resourcesProvider.get(), sessionSharedPreferencesProvider.get());
  }

  public static SettingsStorage_Factory create(Provider<Resources> resourcesProvider,
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new SettingsStorage_Factory(resourcesProvider, sessionSharedPreferencesProvider);
  }

  public static SettingsStorage newInstance(Resources resources,
      SharedPreferences sessionSharedPreferences) {
    return new SettingsStorage(resources, sessionSharedPreferences);
  }
}
