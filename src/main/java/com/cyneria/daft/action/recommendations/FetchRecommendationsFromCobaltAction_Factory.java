/*
 * Supplies FetchRecommendationsFromCobaltAction instances to Dagger by reading an
 * ApolloClientWrapper from its provider and constructing the action with it. create wraps a
 * provider in a new factory, while newInstance builds the action directly from a client already in
 * hand, with no provider involved.
 */
package com.cyneria.daft.action.recommendations;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchRecommendationsFromCobaltAction_Factory implements Factory<FetchRecommendationsFromCobaltAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FetchRecommendationsFromCobaltAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchRecommendationsFromCobaltAction get() {
    // The client is fetched at each call, so each new action gets whatever the provider returns at
    // that moment.
    return newInstance(apolloClientProvider.get());
  }

  public static FetchRecommendationsFromCobaltAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FetchRecommendationsFromCobaltAction_Factory(apolloClientProvider);
  }

  public static FetchRecommendationsFromCobaltAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new FetchRecommendationsFromCobaltAction(apolloClient);
  }
}
