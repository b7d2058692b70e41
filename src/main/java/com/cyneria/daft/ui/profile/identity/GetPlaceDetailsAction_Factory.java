/*
 * Builds GetPlaceDetailsAction instances: get resolves the PlacesClient provider, and newInstance
 * hands that client to the action's constructor, giving a new action on each call.
 */
package com.cyneria.daft.ui.profile.identity;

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
    return newInstance(clientProvider.get());
  }

  /**
   * Wraps the provider without resolving it.
   */
  public static GetPlaceDetailsAction_Factory create(Provider<PlacesClient> clientProvider) {
    return new GetPlaceDetailsAction_Factory(clientProvider);
  }

  public static GetPlaceDetailsAction newInstance(PlacesClient client) {
    return new GetPlaceDetailsAction(client);
  }
}
