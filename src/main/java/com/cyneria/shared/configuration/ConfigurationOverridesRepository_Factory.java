/*
 * Supplies ConfigurationOverridesRepository instances to Dagger, constructing each one around a
 * SharedPreferences object obtained from a provider.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import javax.inject.Provider;

public final class ConfigurationOverridesRepository_Factory implements Factory<ConfigurationOverridesRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfigurationOverridesRepository_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConfigurationOverridesRepository get() {
    // The preferences object is read from the provider on every get();
    // ConfigurationRepository_Factory and ExperimentRepository_Factory both take this repository
    // type through providers of their own.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ConfigurationOverridesRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationOverridesRepository_Factory(sharedPreferencesProvider);
  }

  public static ConfigurationOverridesRepository newInstance(SharedPreferences sharedPreferences) {
    return new ConfigurationOverridesRepository(sharedPreferences);
  }
}
