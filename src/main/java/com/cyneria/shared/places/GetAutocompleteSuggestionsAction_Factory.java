/*
 * Builds GetAutocompleteSuggestionsAction objects for Dagger from a PlacesClient held behind a
 * Provider. The client is resolved only when get() runs, and the action is then built through
 * newInstance.
 */
package com.cyneria.shared.places;

import dagger.internal.Factory;

import com.google.android.libraries.places.api.net.PlacesClient;

import javax.inject.Provider;

public final class GetAutocompleteSuggestionsAction_Factory implements Factory<GetAutocompleteSuggestionsAction> {
  private final Provider<PlacesClient> clientProvider;

  public GetAutocompleteSuggestionsAction_Factory(Provider<PlacesClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetAutocompleteSuggestionsAction get() {
    // This factory keeps no instance, so every call asks the provider for a client and returns a
    // new action.
    return newInstance(clientProvider.get());
  }

  public static GetAutocompleteSuggestionsAction_Factory create(
      Provider<PlacesClient> clientProvider) {
    return new GetAutocompleteSuggestionsAction_Factory(clientProvider);
  }

  /**
   * Direct construction path, used by get() and open to callers that already hold a PlacesClient
   * and need no Provider.
   */
  public static GetAutocompleteSuggestionsAction newInstance(PlacesClient client) {
    return new GetAutocompleteSuggestionsAction(client);
  }
}
