/*
 * Assembles JobStatusUpdatedModalRepository from an ApolloClientWrapper and a
 * RequestReviewsRepository, which is the type JobStatusUpdatedModalViewModel_Factory asks for
 * through its repositoryProvider. Both providers are stored at construction and resolved together
 * in get(), which forwards them to newInstance.
 */
package com.cyneria.daft.repository.promessenger;

import com.cyneria.daft.ui.recommendations.requestsreviews.RequestReviewsRepository;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class JobStatusUpdatedModalRepository_Factory implements Factory<JobStatusUpdatedModalRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<RequestReviewsRepository> requestReviewsRepositoryProvider;

  public JobStatusUpdatedModalRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestReviewsRepository> requestReviewsRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestReviewsRepositoryProvider = requestReviewsRepositoryProvider;
  }

  @Override
  public JobStatusUpdatedModalRepository get() {
    // Evaluation runs left to right, so the Apollo client is resolved before the request reviews
    // repository. A failure in the first provider means the second is never called.
    return newInstance(apolloClientProvider.get(), requestReviewsRepositoryProvider.get());
  }

  public static JobStatusUpdatedModalRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestReviewsRepository> requestReviewsRepositoryProvider) {
    return new JobStatusUpdatedModalRepository_Factory(apolloClientProvider, requestReviewsRepositoryProvider);
  }

  public static JobStatusUpdatedModalRepository newInstance(ApolloClientWrapper apolloClient,
      RequestReviewsRepository requestReviewsRepository) {
    return new JobStatusUpdatedModalRepository(apolloClient, requestReviewsRepository);
  }
}
