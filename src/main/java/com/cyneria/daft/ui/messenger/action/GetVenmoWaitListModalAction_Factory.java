/*
 * Builds the wait-list modal action for Dagger: it holds an ApolloClientWrapper provider, and
 * every get() resolves a client from it and forwards the client to newInstance, which invokes the
 * action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetVenmoWaitListModalAction_Factory implements Factory<GetVenmoWaitListModalAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetVenmoWaitListModalAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetVenmoWaitListModalAction get() {
    // Resolution happens only here, so creating the factory through create never touches the
    // client provider.
    return newInstance(apolloClientProvider.get());
  }

  public static GetVenmoWaitListModalAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetVenmoWaitListModalAction_Factory(apolloClientProvider);
  }

  public static GetVenmoWaitListModalAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetVenmoWaitListModalAction(apolloClient);
  }
}
