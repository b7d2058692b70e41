/*
 * Provides GetQuotedPriceAction objects to Dagger, constructing each one around an
 * ApolloClientWrapper that is resolved from the held provider only when get() runs; newInstance()
 * offers the same construction for a client already on hand.
 */
package com.cyneria.shared.messenger.actions.price;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetQuotedPriceAction_Factory implements Factory<GetQuotedPriceAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetQuotedPriceAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetQuotedPriceAction get() {
    // Nothing is memoised here, so each call constructs another action.
    return newInstance(apolloClientProvider.get());
  }

  public static GetQuotedPriceAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetQuotedPriceAction_Factory(apolloClientProvider);
  }

  public static GetQuotedPriceAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetQuotedPriceAction(apolloClient);
  }
}
