/*
 * Creates EditReviewResponseViewModel objects that need an EditReviewResponseModel, which is known
 * only at call time, plus three dependencies drawn from providers. There is no no-argument get, so
 * callers reach this class through EditReviewResponseViewModel_Factory_Impl, which passes the
 * model in. Each get reads all three providers and hands everything to newInstance.
 */
package com.cyneria.daft.ui.profile.reviews;

import com.cyneria.daft.repository.ReviewsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class EditReviewResponseViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ReviewsRepository> reviewsRepositoryProvider;

  private final Provider<ReviewsMetrics> reviewsMetricsProvider;

  public EditReviewResponseViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ReviewsRepository> reviewsRepositoryProvider,
      Provider<ReviewsMetrics> reviewsMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
    this.reviewsMetricsProvider = reviewsMetricsProvider;
  }

  /**
   * The model is passed through unchanged as the first argument. The dispatcher, repository and
   * metrics are fetched from their providers again on each call.
   */
  public EditReviewResponseViewModel get(EditReviewResponseModel model) {
    return newInstance(
        model,
        computationDispatcherProvider.get(),
        reviewsRepositoryProvider.get(),
        reviewsMetricsProvider.get());
  }

  public static EditReviewResponseViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ReviewsRepository> reviewsRepositoryProvider,
      Provider<ReviewsMetrics> reviewsMetricsProvider) {
    return new EditReviewResponseViewModel_Factory(
        computationDispatcherProvider, reviewsRepositoryProvider, reviewsMetricsProvider);
  }

  /**
   * The arguments follow the order of the EditReviewResponseViewModel constructor, with the
   * caller's model first.
   */
  public static EditReviewResponseViewModel newInstance(EditReviewResponseModel model,
      CoroutineDispatcher computationDispatcher, ReviewsRepository reviewsRepository,
      ReviewsMetrics reviewsMetrics) {
    return new EditReviewResponseViewModel(model, computationDispatcher, reviewsRepository,
        reviewsMetrics);
  }
}
