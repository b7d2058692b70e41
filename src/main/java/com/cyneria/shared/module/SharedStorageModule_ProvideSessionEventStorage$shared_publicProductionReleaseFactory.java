/*
 * Builds the session EventStorage from SharedPreferences and a ClockUtil through
 * SharedStorageModule.INSTANCE.provideSessionEventStorage. get() resolves the preferences, then
 * the clock, on every call and never caches the result. Its inputs and types match the global
 * storage factory, so the module method, not this class, separates the two storages.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.ClockUtil;

import javax.inject.Provider;

public final class SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory implements Factory<EventStorage> {
  /**
   * Preferences source handed straight to the module. Which SharedPreferences it yields is decided
   * by its binding.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  public SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ClockUtil> clockUtilProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.clockUtilProvider = clockUtilProvider;
  }

  public static SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ClockUtil> clockUtilProvider) {
    return new SharedStorageModule_ProvideSessionEventStorage$shared_publicProductionReleaseFactory(sharedPreferencesProvider, clockUtilProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null return from the module into a NullPointerException.
   */
  public static EventStorage provideSessionEventStorage$shared_publicProductionRelease(
      SharedPreferences sharedPreferences, ClockUtil clockUtil) {
    return Preconditions.checkNotNull(SharedStorageModule.INSTANCE.provideSessionEventStorage$shared_publicProductionRelease(sharedPreferences, clockUtil));
  }

  @Override
  public EventStorage get() {
    return provideSessionEventStorage$shared_publicProductionRelease(sharedPreferencesProvider.get(), clockUtilProvider.get());
  }
}
