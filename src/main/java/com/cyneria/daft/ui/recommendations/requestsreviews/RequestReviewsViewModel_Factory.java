/*
 * Builds RequestReviewsViewModel objects from one RequestReviewsUIModel given by the caller plus
 * three injected dependencies: a coroutine dispatcher, the repository and the tracking helper. It
 * does not implement Dagger's Factory, because get needs the model argument;
 * RequestReviewsViewModel_Factory_Impl wraps it to expose the view model's own Factory interface.
 * create and the constructor only store providers, so nothing is resolved until get runs.
 */
package com.cyneria.daft.ui.recommendations.requestsreviews;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class RequestReviewsViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<RequestReviewsRepository> repositoryProvider;

  private final Provider<RequestReviewsTracking> trackingProvider;

  public RequestReviewsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestReviewsRepository> repositoryProvider,
      Provider<RequestReviewsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * The model comes from the caller, while the dispatcher, repository and tracking are pulled
   * fresh from their providers on each call.
   */
  public RequestReviewsViewModel get(RequestReviewsUIModel model) {
    return newInstance(model, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }

  public static RequestReviewsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<RequestReviewsRepository> repositoryProvider,
      Provider<RequestReviewsTracking> trackingProvider) {
    return new RequestReviewsViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  public static RequestReviewsViewModel newInstance(RequestReviewsUIModel model,
      CoroutineDispatcher computationDispatcher, RequestReviewsRepository repository,
      RequestReviewsTracking tracking) {
    return new RequestReviewsViewModel(model, computationDispatcher, repository, tracking);
  }
}
