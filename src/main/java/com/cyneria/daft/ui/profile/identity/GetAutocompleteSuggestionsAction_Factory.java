/*
 * Creates GetAutocompleteSuggestionsAction instances from a Places SDK PlacesClient provider: get
 * resolves the client and newInstance passes it to the action's constructor, giving a new action
 * on each call.
 */
package com.cyneria.daft.ui.profile.identity;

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
    // The client is fetched on every call, not once at construction, so the provider decides
    // whether clients are shared.
    return newInstance(clientProvider.get());
  }

  public static GetAutocompleteSuggestionsAction_Factory create(
      Provider<PlacesClient> clientProvider) {
    return new GetAutocompleteSuggestionsAction_Factory(clientProvider);
  }

  public static GetAutocompleteSuggestionsAction newInstance(PlacesClient client) {
    return new GetAutocompleteSuggestionsAction(client);
  }
}
