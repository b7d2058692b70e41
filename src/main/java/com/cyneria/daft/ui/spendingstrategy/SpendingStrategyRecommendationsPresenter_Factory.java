/*
 * Builds SpendingStrategyRecommendationsPresenter instances from seven providers: two schedulers,
 * an error handler, a back-navigation action, fetch and accepted actions for recommendations, and
 * a recommendations tracker. The constructor or create stores the providers; get takes one value
 * from each and passes them to newInstance, which calls the presenter constructor. No presenter is
 * cached, so every get builds a new one.
 */
package com.cyneria.daft.ui.spendingstrategy;

import dagger.internal.Factory;

import com.cyneria.daft.action.spendingstrategy.SpendingStrategyRecommendationsAcceptedAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SpendingStrategyRecommendationsPresenter_Factory implements Factory<SpendingStrategyRecommendationsPresenter> {
  /**
   * Computation and main schedulers share the Scheduler type, so their order in every argument
   * list below is the only thing keeping them apart.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  /**
   * FetchSpendingStrategyRecommendationsAction has no import, so it resolves to a type in this
   * same ui package, unlike the accepted action, which comes from the action package.
   */
  private final Provider<FetchSpendingStrategyRecommendationsAction> fetchSpendingStrategyRecommendationsActionProvider;

  private final Provider<SpendingStrategyRecommendationsAcceptedAction> spendingStrategyRecommendationsAcceptedActionProvider;

  /**
   * SpendingStrategyRecommendationsTracker is a separate type from the shared Tracker, and its own
   * factory in this package builds it from a Tracker provider.
   */
  private final Provider<SpendingStrategyRecommendationsTracker> spendingStrategyRecommendationsTrackerProvider;

  /**
   * Providers are stored as given with no null check; a null provider only surfaces as a
   * NullPointerException inside get.
   */
  public SpendingStrategyRecommendationsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FetchSpendingStrategyRecommendationsAction> fetchSpendingStrategyRecommendationsActionProvider,
      Provider<SpendingStrategyRecommendationsAcceptedAction> spendingStrategyRecommendationsAcceptedActionProvider,
      Provider<SpendingStrategyRecommendationsTracker> spendingStrategyRecommendationsTrackerProvider) {this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.fetchSpendingStrategyRecommendationsActionProvider = fetchSpendingStrategyRecommendationsActionProvider;
    this.spendingStrategyRecommendationsAcceptedActionProvider = spendingStrategyRecommendationsAcceptedActionProvider;
    this.spendingStrategyRecommendationsTrackerProvider = spendingStrategyRecommendationsTrackerProvider;
  }

  public static SpendingStrategyRecommendationsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<FetchSpendingStrategyRecommendationsAction> fetchSpendingStrategyRecommendationsActionProvider,
      Provider<SpendingStrategyRecommendationsAcceptedAction> spendingStrategyRecommendationsAcceptedActionProvider,
      Provider<SpendingStrategyRecommendationsTracker> spendingStrategyRecommendationsTrackerProvider) {
    return new SpendingStrategyRecommendationsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goBackActionProvider, fetchSpendingStrategyRecommendationsActionProvider, spendingStrategyRecommendationsAcceptedActionProvider, spendingStrategyRecommendationsTrackerProvider);
  }

  /**
   * Builds a presenter from concrete values, bypassing providers, for callers that already hold
   * every dependency.
   */
  public static SpendingStrategyRecommendationsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GoBackAction goBackAction,
      FetchSpendingStrategyRecommendationsAction fetchSpendingStrategyRecommendationsAction,
      SpendingStrategyRecommendationsAcceptedAction spendingStrategyRecommendationsAcceptedAction,
      SpendingStrategyRecommendationsTracker spendingStrategyRecommendationsTracker) {
    return new SpendingStrategyRecommendationsPresenter(computationScheduler, mainScheduler, networkErrorHandler, goBackAction, fetchSpendingStrategyRecommendationsAction, spendingStrategyRecommendationsAcceptedAction, spendingStrategyRecommendationsTracker);
  }

  @Override
  public SpendingStrategyRecommendationsPresenter get() {
    // Seven provider calls happen per get, left to right; an exception from any one stops
    // construction and no presenter is returned.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goBackActionProvider.get(), fetchSpendingStrategyRecommendationsActionProvider.get(), spendingStrategyRecommendationsAcceptedActionProvider.get(), spendingStrategyRecommendationsTrackerProvider.get());
  }
}
