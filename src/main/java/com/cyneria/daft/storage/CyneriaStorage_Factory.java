/*
 * Wires a CyneriaStorage into a dependency graph by holding one provider per constructor argument
 * and resolving them each time get() runs. The static create method builds the factory from
 * providers, while newInstance builds the storage directly from already-resolved values, so code
 * outside the graph can skip providers entirely. Every dependency except the login manager is
 * resolved eagerly inside get(). The login manager is instead wrapped in a Lazy, so it is only
 * fetched when the storage first asks for it.
 */
package com.cyneria.daft.storage;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;

import android.content.SharedPreferences;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.Lazy;

import com.facebook.login.LoginManager;

import javax.inject.Provider;

/**
 * Builds a CyneriaStorage from six providers; constructor argument order here must match the
 * CyneriaStorage constructor exactly.
 */
public final class CyneriaStorage_Factory implements Factory<CyneriaStorage> {
  private final Provider<DatabaseDefinition> databaseProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider;

  /**
   * Resolved as a Boolean and unboxed into the boolean parameter of newInstance, so a provider
   * returning null would throw NullPointerException inside get().
   */
  private final Provider<Boolean> swallowDeleteErrorProvider;

  /**
   * Never resolved by get() itself; it is passed to DoubleCheck.lazy so the LoginManager is
   * obtained on first use.
   */
  private final Provider<LoginManager> loginManagerProvider;

  public CyneriaStorage_Factory(
      Provider<DatabaseDefinition> databaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider,
      Provider<Boolean> swallowDeleteErrorProvider,
      Provider<LoginManager> loginManagerProvider) {
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.opportunitiesSettingStorageProvider = opportunitiesSettingStorageProvider;
    this.swallowDeleteErrorProvider = swallowDeleteErrorProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public CyneriaStorage get() {
    // Each call resolves the five eager providers once and builds a new CyneriaStorage; nothing is
    // cached here. DoubleCheck.lazy memoizes per returned Lazy, so two storages from two get()
    // calls hold separate Lazy wrappers.
    return newInstance(
        databaseProvider.get(),
        sharedPreferencesProvider.get(),
        configurationRepositoryProvider.get(),
        opportunitiesSettingStorageProvider.get(),
        swallowDeleteErrorProvider.get(),
        DoubleCheck.lazy(loginManagerProvider));
  }

  public static CyneriaStorage_Factory create(
      Provider<DatabaseDefinition> databaseProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<OpportunitiesSettingStorage> opportunitiesSettingStorageProvider,
      Provider<Boolean> swallowDeleteErrorProvider,
      Provider<LoginManager> loginManagerProvider) {
    return new CyneriaStorage_Factory(
        databaseProvider,
        sharedPreferencesProvider,
        configurationRepositoryProvider,
        opportunitiesSettingStorageProvider,
        swallowDeleteErrorProvider,
        loginManagerProvider);
  }

  public static CyneriaStorage newInstance(
      DatabaseDefinition database,
      SharedPreferences sharedPreferences,
      ConfigurationRepository configurationRepository,
      OpportunitiesSettingStorage opportunitiesSettingStorage,
      boolean swallowDeleteError,
      Lazy<LoginManager> lazyLoginManager) {
    return new CyneriaStorage(
        database,
        sharedPreferences,
        configurationRepository,
        opportunitiesSettingStorage,
        swallowDeleteError,
        lazyLoginManager);
  }
}
