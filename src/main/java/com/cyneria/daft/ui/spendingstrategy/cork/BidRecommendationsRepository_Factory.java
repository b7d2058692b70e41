/*
 * Supplies BidRecommendationsRepository objects to Dagger, each built around an
 * ApolloClientWrapper fetched from the provider when get runs. newInstance does the same
 * construction for callers that already hold a client.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class BidRecommendationsRepository_Factory implements Factory<BidRecommendationsRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BidRecommendationsRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static BidRecommendationsRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BidRecommendationsRepository_Factory(apolloClientProvider);
  }

  public static BidRecommendationsRepository newInstance(ApolloClientWrapper apolloClient) {
    return new BidRecommendationsRepository(apolloClient);
  }

  @Override
  public BidRecommendationsRepository get() {
    // No instance is kept, so each get builds a new repository. Whether the client it wraps is
    // shared depends on how that client is bound.
    return newInstance(apolloClientProvider.get());
  }
}
