package com.cyneria.daft.repository;

import Nc.a_2;

import ac.e_2;

/**
 * Builds a GooglePlacesRepository from a PlacesClientWrapper provider.
 */
public final class GooglePlacesRepository_Factory implements e_2<GooglePlacesRepository> {
  private final a_2<PlacesClientWrapper> clientProvider;

  public GooglePlacesRepository_Factory(a_2<PlacesClientWrapper> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GooglePlacesRepository get() {
    // Asks the provider for a wrapper on every call, so each repository gets whatever instance the
    // provider returns.
    return newInstance(clientProvider.get());
  }

  public static GooglePlacesRepository_Factory create(
      a_2<PlacesClientWrapper> clientProvider) {
    return new GooglePlacesRepository_Factory(clientProvider);
  }

  public static GooglePlacesRepository newInstance(PlacesClientWrapper client) {
    return new GooglePlacesRepository(client);
  }
}
