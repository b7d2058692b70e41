/*
 * Builds SpendingStrategyRecommendationsSuccessPresenter instances from five providers:
 * computation and main schedulers, a network error handler, a back-navigation action and the
 * shared Tracker. get takes one value from each provider and hands them to newInstance, which
 * calls the presenter constructor; nothing is cached, so each get builds a new presenter.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SpendingStrategyRecommendationsSuccessPresenter_Factory implements Factory<SpendingStrategyRecommendationsSuccessPresenter> {
  /**
   * Both Scheduler providers have the same type; the computation one comes first in every
   * parameter list, and swapping them would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  /**
   * Takes the shared Tracker directly, unlike the recommendations presenter, which receives the
   * wrapping SpendingStrategyRecommendationsTracker.
   */
  private final Provider<Tracker> trackerProvider;

  public SpendingStrategyRecommendationsSuccessPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  public static SpendingStrategyRecommendationsSuccessPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
    return new SpendingStrategyRecommendationsSuccessPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, trackerProvider);
  }

  /**
   * Direct construction path for callers that already hold all five dependencies.
   */
  public static SpendingStrategyRecommendationsSuccessPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GoBackAction goBackAction, Tracker tracker) {
    return new SpendingStrategyRecommendationsSuccessPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, tracker);
  }

  @Override
  public SpendingStrategyRecommendationsSuccessPresenter get() {
    // One value per provider, fetched in constructor order each time get runs.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), trackerProvider.get());
  }
}
