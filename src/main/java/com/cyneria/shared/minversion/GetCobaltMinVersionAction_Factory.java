/*
 * Creates GetCobaltMinVersionAction objects for Dagger, each wrapping an ApolloClientWrapper. The
 * provider is stored unread at construction and queried only inside get(), so building this
 * factory does not create a client.
 */
package com.cyneria.shared.minversion;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetCobaltMinVersionAction_Factory
    implements Factory<GetCobaltMinVersionAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetCobaltMinVersionAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetCobaltMinVersionAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetCobaltMinVersionAction_Factory(apolloClientProvider);
  }

  /**
   * Static entry point for callers that already hold a client; get() routes through it so both
   * paths build the action the same way.
   */
  public static GetCobaltMinVersionAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetCobaltMinVersionAction(apolloClient);
  }

  @Override
  public GetCobaltMinVersionAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
