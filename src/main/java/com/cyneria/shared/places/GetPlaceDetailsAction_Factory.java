/*
 * Builds GetPlaceDetailsAction objects for Dagger by resolving a PlacesClient from its Provider on
 * each get() and passing it to newInstance.
 */
package com.cyneria.shared.places;

import dagger.internal.Factory;

import com.google.android.libraries.places.api.net.PlacesClient;

import javax.inject.Provider;

public final class GetPlaceDetailsAction_Factory implements Factory<GetPlaceDetailsAction> {
  private final Provider<PlacesClient> clientProvider;

  public GetPlaceDetailsAction_Factory(Provider<PlacesClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetPlaceDetailsAction get() {
    // No action is cached here, so each call yields a new GetPlaceDetailsAction around whatever
    // client the provider returns.
    return newInstance(clientProvider.get());
  }

  public static GetPlaceDetailsAction_Factory create(Provider<PlacesClient> clientProvider) {
    return new GetPlaceDetailsAction_Factory(clientProvider);
  }

  public static GetPlaceDetailsAction newInstance(PlacesClient client) {
    return new GetPlaceDetailsAction(client);
  }
}
