/*
 * Builds CategoryRecommendationsPresenter instances for Dagger by holding one Provider per
 * constructor dependency and pulling a value from each only when get() runs. The flow is create()
 * to build the factory once from the nine providers, then get() for each presenter, which resolves
 * all nine providers in constructor order and hands the results to newInstance(). newInstance() is
 * the single place that calls the presenter constructor, so it can also be used directly with
 * dependencies built by hand.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.internal.Factory;

import com.cyneria.daft.action.supplyshaping.AcceptCategoryRecommendationsAction;
import com.cyneria.daft.action.supplyshaping.FetchCategoryRecommendationsAction;
import com.cyneria.daft.repository.CategoryEnablementRepository;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CategoryRecommendationsPresenter_Factory implements Factory<CategoryRecommendationsPresenter> {
  /**
   * The two Scheduler providers share a type, so they are told apart only by position; swapping
   * them in the constructor, create() or newInstance() would still compile but hand the presenter
   * the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AcceptCategoryRecommendationsAction> acceptCategoryRecommendationsActionProvider;

  private final Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider;

  private final Provider<FetchCategoryRecommendationsAction> fetchCategoryRecommendationsActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<RecommendationsTracker> recommendationsTrackerProvider;

  private final Provider<DeeplinkRouter> routerProvider;

  public CategoryRecommendationsPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AcceptCategoryRecommendationsAction> acceptCategoryRecommendationsActionProvider,
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      Provider<FetchCategoryRecommendationsAction> fetchCategoryRecommendationsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<DeeplinkRouter> routerProvider) {
    // Only stores the providers; none of them is called during construction, so no dependency is
    // built yet.
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.acceptCategoryRecommendationsActionProvider = acceptCategoryRecommendationsActionProvider;
    this.categoryEnablementRepositoryProvider = categoryEnablementRepositoryProvider;
    this.fetchCategoryRecommendationsActionProvider = fetchCategoryRecommendationsActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.recommendationsTrackerProvider = recommendationsTrackerProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Calls get() on every provider each time, so each call returns a new presenter; whether its
   * dependencies are new or shared depends on how each provider was bound.
   */
  @Override
  public CategoryRecommendationsPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), acceptCategoryRecommendationsActionProvider.get(), categoryEnablementRepositoryProvider.get(), fetchCategoryRecommendationsActionProvider.get(), goBackActionProvider.get(), recommendationsTrackerProvider.get(), routerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the providers stay unresolved, so nothing is
   * built until get() is called.
   */
  public static CategoryRecommendationsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AcceptCategoryRecommendationsAction> acceptCategoryRecommendationsActionProvider,
      Provider<CategoryEnablementRepository> categoryEnablementRepositoryProvider,
      Provider<FetchCategoryRecommendationsAction> fetchCategoryRecommendationsActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<RecommendationsTracker> recommendationsTrackerProvider,
      Provider<DeeplinkRouter> routerProvider) {
    return new CategoryRecommendationsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, acceptCategoryRecommendationsActionProvider, categoryEnablementRepositoryProvider, fetchCategoryRecommendationsActionProvider, goBackActionProvider, recommendationsTrackerProvider, routerProvider);
  }

  /**
   * Argument order here must match the presenter constructor exactly, since get() passes values by
   * position; adding a dependency means extending the fields, the constructor, create(), get() and
   * this method together.
   */
  public static CategoryRecommendationsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      AcceptCategoryRecommendationsAction acceptCategoryRecommendationsAction,
      CategoryEnablementRepository categoryEnablementRepository,
      FetchCategoryRecommendationsAction fetchCategoryRecommendationsAction,
      GoBackAction goBackAction, RecommendationsTracker recommendationsTracker,
      DeeplinkRouter router) {
    return new CategoryRecommendationsPresenter(computationScheduler, mainScheduler, networkErrorHandler, acceptCategoryRecommendationsAction, categoryEnablementRepository, fetchCategoryRecommendationsAction, goBackAction, recommendationsTracker, router);
  }
}
