/*
 * Supplies PlacesClientWrapper objects around a PlacesClient from the Google Places library. get
 * reads the client from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.cyneria.shared.addressautocomplete;

import dagger.internal.Factory;

import com.google.android.libraries.places.api.net.PlacesClient;

import javax.inject.Provider;

public final class PlacesClientWrapper_Factory implements Factory<PlacesClientWrapper> {
  private final Provider<PlacesClient> clientProvider;

  public PlacesClientWrapper_Factory(Provider<PlacesClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public PlacesClientWrapper get() {
    // Each call builds a new wrapper, and whether wrappers share one PlacesClient depends on that
    // provider.
    return newInstance(clientProvider.get());
  }

  public static PlacesClientWrapper_Factory create(Provider<PlacesClient> clientProvider) {
    return new PlacesClientWrapper_Factory(clientProvider);
  }

  public static PlacesClientWrapper newInstance(PlacesClient client) {
    return new PlacesClientWrapper(client);
  }
}
