/*
 * Supplies RequestReviewsRepository instances to Dagger, each built around the ApolloClientWrapper
 * that a provider yields; create stores the provider, and get reads it and calls newInstance.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class RequestReviewsRepository_Factory implements Factory<RequestReviewsRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public RequestReviewsRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public RequestReviewsRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static RequestReviewsRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RequestReviewsRepository_Factory(apolloClientProvider);
  }

  /**
   * Callers that already hold a client can build a repository here without any provider.
   */
  public static RequestReviewsRepository newInstance(ApolloClientWrapper apolloClient) {
    return new RequestReviewsRepository(apolloClient);
  }
}
