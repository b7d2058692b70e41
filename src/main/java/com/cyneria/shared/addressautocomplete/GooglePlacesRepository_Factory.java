/*
 * Supplies GooglePlacesRepository objects. get reads a PlacesClientWrapper from the stored
 * provider and passes it to newInstance, which calls the constructor; create is the static form of
 * the constructor.
 */
package com.cyneria.shared.addressautocomplete;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesRepository_Factory implements Factory<GooglePlacesRepository> {
  private final Provider<PlacesClientWrapper> clientProvider;

  public GooglePlacesRepository_Factory(Provider<PlacesClientWrapper> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GooglePlacesRepository get() {
    // Each repository built here means one fresh lookup on the client provider, whose scope
    // decides whether repositories share a wrapper.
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
