/*
 * Supplies FetchProLoyaltyRewardsAction objects built around an ApolloClientWrapper. get() asks
 * the provider for the wrapper on each call and forwards it to newInstance, which calls the
 * action's constructor; create() only wraps a given provider in a new factory.
 */
package com.cyneria.daft.ui.proloyalty;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class FetchProLoyaltyRewardsAction_Factory implements Factory<FetchProLoyaltyRewardsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchProLoyaltyRewardsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchProLoyaltyRewardsAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static FetchProLoyaltyRewardsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchProLoyaltyRewardsAction_Factory(apolloClientProvider);
  }

  public static FetchProLoyaltyRewardsAction newInstance(ApolloClientWrapper apolloClient) {
    return new FetchProLoyaltyRewardsAction(apolloClient);
  }
}
