/*
 * Supplies StoredUserTokenGenerator instances built around the TokenStorage that its provider
 * returns when get() is called.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

import com.cyneria.shared.storage.TokenStorage;

import javax.inject.Provider;

public final class StoredUserTokenGenerator_Factory implements Factory<StoredUserTokenGenerator> {
  private final Provider<TokenStorage> tokenStorageProvider;

  public StoredUserTokenGenerator_Factory(Provider<TokenStorage> tokenStorageProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public StoredUserTokenGenerator get() {
    // Each call constructs a new generator. The token storage is not read here; only its reference
    // is passed to the constructor.
    return newInstance(tokenStorageProvider.get());
  }

  public static StoredUserTokenGenerator_Factory create(
      Provider<TokenStorage> tokenStorageProvider) {
    return new StoredUserTokenGenerator_Factory(tokenStorageProvider);
  }

  public static StoredUserTokenGenerator newInstance(TokenStorage tokenStorage) {
    return new StoredUserTokenGenerator(tokenStorage);
  }
}
