/*
 * Builds FetchSpendingStrategyRecommendationsAction objects for Dagger, each wrapping an
 * ApolloClientWrapper taken from the injected provider. get() resolves that client and hands it to
 * newInstance. newInstance can also be called directly when a client is already at hand.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class FetchSpendingStrategyRecommendationsAction_Factory implements Factory<FetchSpendingStrategyRecommendationsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchSpendingStrategyRecommendationsAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchSpendingStrategyRecommendationsAction get() {
    // The provider is only asked for a client here, when an action is requested, not in the
    // constructor, so building the factory itself touches no client.
    return newInstance(apolloClientProvider.get());
  }

  public static FetchSpendingStrategyRecommendationsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchSpendingStrategyRecommendationsAction_Factory(apolloClientProvider);
  }

  public static FetchSpendingStrategyRecommendationsAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new FetchSpendingStrategyRecommendationsAction(apolloClient);
  }
}
