/*
 * Builds FetchProLoyaltyInformationAction objects for Dagger from one ApolloClientWrapper
 * provider; get asks the provider for a client and passes it to newInstance.
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class FetchProLoyaltyInformationAction_Factory implements Factory<FetchProLoyaltyInformationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchProLoyaltyInformationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchProLoyaltyInformationAction get() {
    // A new action is built on each call; whether the client is shared between actions depends on
    // what the provider returns, not on this class.
    return newInstance(apolloClientProvider.get());
  }

  public static FetchProLoyaltyInformationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchProLoyaltyInformationAction_Factory(apolloClientProvider);
  }

  public static FetchProLoyaltyInformationAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new FetchProLoyaltyInformationAction(apolloClient);
  }
}
