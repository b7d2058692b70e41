package com.cyneria.shared.storage;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Dagger factory that creates a TokenStorage from the session SharedPreferences and a Gson
 * instance, both drawn from providers at get() time; newInstance() performs the construction, so
 * each get() yields a new TokenStorage.
 */
public final class TokenStorage_Factory implements Factory<TokenStorage> {
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  private final Provider<Gson> modelGsonProvider;

  public TokenStorage_Factory(Provider<SharedPreferences> sessionSharedPreferencesProvider,
      Provider<Gson> modelGsonProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    this.modelGsonProvider = modelGsonProvider;
  }

  @Override
  public TokenStorage get() {
    // The preferences provider is resolved before the Gson provider. The factory keeps only the
    // providers, never the resolved objects, so nothing is cached between calls.
    return newInstance(sessionSharedPreferencesProvider.get(), modelGsonProvider.get());
  }

  public static TokenStorage_Factory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider,
      Provider<Gson> modelGsonProvider) {
    return new TokenStorage_Factory(sessionSharedPreferencesProvider, modelGsonProvider);
  }

  public static TokenStorage newInstance(SharedPreferences sessionSharedPreferences,
      Gson modelGson) {
    return new TokenStorage(sessionSharedPreferences, modelGson);
  }
}
