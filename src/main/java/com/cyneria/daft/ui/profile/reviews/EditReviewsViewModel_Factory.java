/*
 * Creates EditReviewsViewModel objects from an EditReviewsModel supplied by the caller and four
 * dependencies pulled from providers: a coroutine dispatcher, the reviews repository, a deeplink
 * adapter and reviews metrics. There is no no-argument get, because the model is known only at
 * call time. EditReviewsViewModel_Factory_Impl exposes this class through the
 * EditReviewsViewModel.Factory interface. create builds the factory, get collects the values, and
 * newInstance runs the constructor.
 */
package com.cyneria.daft.ui.profile.reviews;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.repository.ReviewsRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class EditReviewsViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ReviewsRepository> reviewsRepositoryProvider;

  /**
   * This is the one dependency that EditReviewResponseViewModel_Factory does not also take. It is
   * passed fourth to the view model.
   */
  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<ReviewsMetrics> reviewsMetricsProvider;

  public EditReviewsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ReviewsRepository> reviewsRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ReviewsMetrics> reviewsMetricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.reviewsMetricsProvider = reviewsMetricsProvider;
  }

  /**
   * Each of the four providers is read again on every call, so the view model gets whatever those
   * providers return at that moment.
   */
  public EditReviewsViewModel get(EditReviewsModel model) {
    return newInstance(
        model,
        computationDispatcherProvider.get(),
        reviewsRepositoryProvider.get(),
        deeplinkAdapterProvider.get(),
        reviewsMetricsProvider.get());
  }

  public static EditReviewsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ReviewsRepository> reviewsRepositoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ReviewsMetrics> reviewsMetricsProvider) {
    return new EditReviewsViewModel_Factory(
        computationDispatcherProvider, reviewsRepositoryProvider, deeplinkAdapterProvider, reviewsMetricsProvider);
  }

  /**
   * The order of model, dispatcher, repository, deeplink adapter and metrics must match the
   * EditReviewsViewModel constructor.
   */
  public static EditReviewsViewModel newInstance(EditReviewsModel model,
      CoroutineDispatcher computationDispatcher, ReviewsRepository reviewsRepository,
      DeeplinkAdapter deeplinkAdapter, ReviewsMetrics reviewsMetrics) {
    return new EditReviewsViewModel(model, computationDispatcher, reviewsRepository, deeplinkAdapter, reviewsMetrics);
  }
}
