/*
 * Builds the global EventStorage by passing SharedPreferences and a ClockUtil to
 * SharedStorageModule.INSTANCE. get() fetches the preferences first and the clock second, then
 * calls the static provide method, which null-checks the module's result. It takes the same inputs
 * as the session storage factory and differs only in which module method it calls. So the module,
 * not the inputs, tells the two storages apart.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.util.ClockUtil;

import javax.inject.Provider;

public final class SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory implements Factory<EventStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  public SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ClockUtil> clockUtilProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.clockUtilProvider = clockUtilProvider;
  }

  public static SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ClockUtil> clockUtilProvider) {
    return new SharedStorageModule_ProvideGlobalEventStorage$shared_publicProductionReleaseFactory(sharedPreferencesProvider, clockUtilProvider);
  }

  /**
   * Static form for callers that already hold both values. A null EventStorage throws
   * NullPointerException.
   */
  public static EventStorage provideGlobalEventStorage$shared_publicProductionRelease(
      SharedPreferences sharedPreferences, ClockUtil clockUtil) {
    return Preconditions.checkNotNull(SharedStorageModule.INSTANCE.provideGlobalEventStorage$shared_publicProductionRelease(sharedPreferences, clockUtil));
  }

  @Override
  public EventStorage get() {
    return provideGlobalEventStorage$shared_publicProductionRelease(sharedPreferencesProvider.get(), clockUtilProvider.get());
  }
}
