/*
 * Builds LeakWatcherInitializer objects from an Android Context provider and a SharedPreferences
 * provider. get() resolves the context, then the preferences, and passes both to newInstance,
 * which calls the initializer constructor; the factory holds no other state.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

public final class LeakWatcherInitializer_Factory implements Factory<LeakWatcherInitializer> {
  private final Provider<Context> contextProvider;

  /**
   * Any SharedPreferences binding fits this type, so which preferences reach the initializer is
   * decided by the provider bound here, not by this factory.
   */
  private final Provider<SharedPreferences> globalPreferencesProvider;

  public LeakWatcherInitializer_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> globalPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.globalPreferencesProvider = globalPreferencesProvider;
  }

  public static LeakWatcherInitializer_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> globalPreferencesProvider) {
    return new LeakWatcherInitializer_Factory(contextProvider, globalPreferencesProvider);
  }

  public static LeakWatcherInitializer newInstance(Context context,
      SharedPreferences globalPreferences) {
    return new LeakWatcherInitializer(context, globalPreferences);
  }

  @Override
  public LeakWatcherInitializer get() {
    return newInstance(contextProvider.get(), globalPreferencesProvider.get());
  }
}
