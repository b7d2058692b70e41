/*
 * Dagger factory that wraps the PlacesClient from its provider in a new PlacesClientWrapper.
 */
package com.cyneria.daft.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class PlacesClientWrapper_Factory implements Factory<PlacesClientWrapper> {
  private final Provider<PlacesClient> clientProvider;

  public PlacesClientWrapper_Factory(Provider<PlacesClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public PlacesClientWrapper get() {
    // Nothing is cached, so each call gives a separate wrapper, which may hold the same client if
    // the provider returns one shared instance.
    return newInstance(clientProvider.get());
  }

  public static PlacesClientWrapper_Factory create(Provider<PlacesClient> clientProvider) {
    return new PlacesClientWrapper_Factory(clientProvider);
  }

  public static PlacesClientWrapper newInstance(PlacesClient client) {
    return new PlacesClientWrapper(client);
  }
}
