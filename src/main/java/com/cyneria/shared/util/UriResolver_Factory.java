/*
 * get asks the token storage provider and then the URI factory provider on each call, and returns
 * a new UriResolver built from the two results. newInstance does the same when the caller already
 * holds both objects, and create only wraps the two providers.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import com.cyneria.shared.storage.TokenStorage;

import javax.inject.Provider;

/**
 * Builds UriResolver from token storage and a CyneriaUriFactory.
 */
public final class UriResolver_Factory implements Factory<UriResolver> {
  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * This constructor, create and newInstance all take token storage first and the URI factory
   * second, matching the UriResolver constructor.
   */
  public UriResolver_Factory(Provider<TokenStorage> tokenStorageProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  @Override
  public UriResolver get() {
    return new UriResolver(tokenStorageProvider.get(), uriFactoryProvider.get());
  }

  public static UriResolver_Factory create(Provider<TokenStorage> tokenStorageProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new UriResolver_Factory(tokenStorageProvider, uriFactoryProvider);
  }

  public static UriResolver newInstance(TokenStorage tokenStorage, CyneriaUriFactory uriFactory) {
    return new UriResolver(tokenStorage, uriFactory);
  }
}
