/*
 * Creates GetMessengerStreamAction objects from an ApolloClientWrapper provider, resolving the
 * client only when get() is called and building a new action each time; newInstance() constructs
 * from an existing client without any provider.
 */
package com.cyneria.shared.messenger.actions;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetMessengerStreamAction_Factory implements Factory<GetMessengerStreamAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetMessengerStreamAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetMessengerStreamAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetMessengerStreamAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    // The provider is stored, not called, so the client lookup waits until get().
    return new GetMessengerStreamAction_Factory(apolloClientProvider);
  }

  public static GetMessengerStreamAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetMessengerStreamAction(apolloClient);
  }
}
