/*
 * Supplies ConfigurationStorage instances to Dagger, pairing a Gson instance with
 * SharedPreferences; both come from providers and are passed to the constructor through
 * newInstance.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class ConfigurationStorage_Factory implements Factory<ConfigurationStorage> {
  private final Provider<Gson> gsonProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ConfigurationStorage_Factory(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.gsonProvider = gsonProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ConfigurationStorage get() {
    // Gson is resolved before SharedPreferences, matching the constructor's parameter order; each
    // get() asks both providers again, so the factory itself shares nothing between the objects it
    // builds.
    return newInstance(gsonProvider.get(), sharedPreferencesProvider.get());
  }

  public static ConfigurationStorage_Factory create(Provider<Gson> gsonProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ConfigurationStorage_Factory(gsonProvider, sharedPreferencesProvider);
  }

  public static ConfigurationStorage newInstance(Gson gson, SharedPreferences sharedPreferences) {
    return new ConfigurationStorage(gson, sharedPreferences);
  }
}
