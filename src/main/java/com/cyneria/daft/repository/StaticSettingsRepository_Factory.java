/*
 * Creates StaticSettingsRepository objects from a ConfigurationRepository and a TokenStorage, both
 * imported from the shared configuration and storage packages. The providers are held until get().
 * get() resolves the configuration provider first and the token storage second, then constructs
 * the repository.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.TokenStorage;

import javax.inject.Provider;

public final class StaticSettingsRepository_Factory implements Factory<StaticSettingsRepository> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  public StaticSettingsRepository_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public StaticSettingsRepository get() {
    // The argument order must match newInstance and the constructor: configuration first, token
    // storage second. Each call yields a new repository.
    return newInstance(configurationRepositoryProvider.get(), tokenStorageProvider.get());
  }

  public static StaticSettingsRepository_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    return new StaticSettingsRepository_Factory(configurationRepositoryProvider, tokenStorageProvider);
  }

  /**
   * Lets a caller build the repository directly from dependencies it already has, without going
   * through any provider.
   */
  public static StaticSettingsRepository newInstance(
      ConfigurationRepository configurationRepository, TokenStorage tokenStorage) {
    return new StaticSettingsRepository(configurationRepository, tokenStorage);
  }
}
