/*
 * Builds ReviewsContactPickerPresenter instances for Dagger by pairing one Provider with each of
 * the eight constructor dependencies. The constructor and create() only store the providers, so
 * nothing is resolved until get() runs. get() then pulls a value from each provider and passes
 * them in fixed order to newInstance(), which calls the presenter constructor. Each get() call
 * builds a new presenter, and whether its dependencies are shared is decided by the providers, not
 * here.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceNetwork;
import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Field order matches the presenter constructor's parameter order, and get() relies on that order
 * when it forwards the provided values.
 */
public final class ReviewsContactPickerPresenter_Factory implements Factory<ReviewsContactPickerPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Both scheduler providers have the same type, so swapping them in the constructor or in get()
   * would still compile but would run work on the wrong scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AskForReviewsTracker> trackerProvider;

  private final Provider<ServiceNetwork> serviceNetworkProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers creation of
   * any dependency.
   */
  public ReviewsContactPickerPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AskForReviewsTracker> trackerProvider, Provider<ServiceNetwork> serviceNetworkProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.serviceNetworkProvider = serviceNetworkProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  /**
   * Static entry point that is equivalent to the constructor, letting callers obtain the factory
   * without naming the constructor.
   */
  public static ReviewsContactPickerPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AskForReviewsTracker> trackerProvider, Provider<ServiceNetwork> serviceNetworkProvider,
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new ReviewsContactPickerPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, trackerProvider, serviceNetworkProvider, serviceRepositoryProvider);
  }

  /**
   * Builds a presenter from ready-made values, so tests or manual wiring can skip providers
   * entirely.
   */
  public static ReviewsContactPickerPresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, AskForReviewsTracker tracker,
      ServiceNetwork serviceNetwork, ServiceRepository serviceRepository) {
    return new ReviewsContactPickerPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, tracker, serviceNetwork, serviceRepository);
  }

  /**
   * Resolves every provider once per call, left to right, and hands the results to newInstance().
   */
  @Override
  public ReviewsContactPickerPresenter get() {
    return newInstance(this.threadUtilProvider.get(), this.ioSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkStateProvider.get(), this.networkErrorHandlerProvider.get(), this.trackerProvider.get(), this.serviceNetworkProvider.get(), this.serviceRepositoryProvider.get());
  }
}
