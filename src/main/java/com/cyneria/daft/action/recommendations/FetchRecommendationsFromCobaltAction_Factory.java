package com.cyneria.daft.action.recommendations;

import Nc.a_2;

import ac.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchRecommendationsFromCobaltAction_Factory implements e_2<FetchRecommendationsFromCobaltAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public FetchRecommendationsFromCobaltAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FetchRecommendationsFromCobaltAction get() {
    return newInstance(apolloClientProvider.get());
  }

  // Only wraps the provider; the client is not resolved until get() runs.
  public static FetchRecommendationsFromCobaltAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new FetchRecommendationsFromCobaltAction_Factory(apolloClientProvider);
  }

  public static FetchRecommendationsFromCobaltAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new FetchRecommendationsFromCobaltAction(apolloClient);
  }
}
