package com.cyneria.daft.repository;

import Nc.a_2;

import ac.e_2;

import com.google.android.libraries.places.api.net.PlacesClient;

/**
 * Wraps a PlacesClient taken from its provider into a PlacesClientWrapper.
 */
public final class PlacesClientWrapper_Factory implements e_2<PlacesClientWrapper> {
  private final a_2<PlacesClient> clientProvider;

  public PlacesClientWrapper_Factory(a_2<PlacesClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public PlacesClientWrapper get() {
    // Builds a new wrapper on every call around the client the provider currently returns.
    return newInstance(clientProvider.get());
  }

  public static PlacesClientWrapper_Factory create(a_2<PlacesClient> clientProvider) {
    return new PlacesClientWrapper_Factory(clientProvider);
  }

  public static PlacesClientWrapper newInstance(PlacesClient client) {
    return new PlacesClientWrapper(client);
  }
}
