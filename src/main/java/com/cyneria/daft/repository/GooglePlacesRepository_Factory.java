/*
 * Dagger factory that builds a GooglePlacesRepository around the PlacesClientWrapper taken from
 * its provider.
 */
package com.cyneria.daft.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GooglePlacesRepository_Factory implements Factory<GooglePlacesRepository> {
  private final Provider<PlacesClientWrapper> clientProvider;

  public GooglePlacesRepository_Factory(Provider<PlacesClientWrapper> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GooglePlacesRepository get() {
    // Each get reads the provider and returns a new repository; whether the wrapper is shared is
    // up to the provider.
    return newInstance(clientProvider.get());
  }

  public static GooglePlacesRepository_Factory create(
      Provider<PlacesClientWrapper> clientProvider) {
    return new GooglePlacesRepository_Factory(clientProvider);
  }

  public static GooglePlacesRepository newInstance(PlacesClientWrapper client) {
    return new GooglePlacesRepository(client);
  }
}
