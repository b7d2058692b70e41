/*
 * Supplies an AppVersionStorage, which StorageModule's INSTANCE builds from a SharedPreferences.
 * get() resolves the preferences on each call and goes through the static method. A null storage
 * from the module therefore throws NullPointerException on either path.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.AppVersionStorage;

import javax.inject.Provider;

public final class StorageModule_ProvideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<AppVersionStorage> {
  /**
   * Any SharedPreferences fits this type, so the provider handed in decides which preferences back
   * the version storage; this class does not.
   */
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  /**
   * Stores the provider only; the preferences are not touched until get().
   */
  public StorageModule_ProvideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
  }

  @Override
  public AppVersionStorage get() {
    // The preferences are resolved again on every call, never cached by this factory.
    return provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionRelease(sessionSharedPreferencesProvider.get());
  }

  public static StorageModule_ProvideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider) {
    return new StorageModule_ProvideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(sessionSharedPreferencesProvider);
  }

  /**
   * Static path for callers holding the preferences directly. The result goes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static AppVersionStorage provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionRelease(
      SharedPreferences sessionSharedPreferences) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideAppVersionStorage$com_cyneria_pro_696_373_1_publicProductionRelease(sessionSharedPreferences));
  }
}
