/*
 * Builds AddCategoryPresenter objects from eight providers: two schedulers, a network error
 * handler, the add-category, go-back and search-category actions, an attribution tracker and a
 * tracker. get() reads every provider once and hands the values to newInstance, which passes them
 * to the constructor in the same order. Because newInstance uses new, each get() yields a separate
 * presenter. create only forwards the providers, and newInstance can be called directly with ready
 * values.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.search.ui.SearchCategoryAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddCategoryPresenter_Factory implements Factory<AddCategoryPresenter> {
  /**
   * Both Scheduler providers share one type, so only position tells computation from main;
   * swapping them in the constructor or create compiles but gives the presenter the schedulers in
   * reversed roles.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AddCategoryAction> addCategoryActionProvider;

  private final Provider<AttributionTracker> attributeTrackerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SearchCategoryAction> searchCategoryActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers; none is queried until get() runs.
   */
  public AddCategoryPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AddCategoryAction> addCategoryActionProvider,
      Provider<AttributionTracker> attributeTrackerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SearchCategoryAction> searchCategoryActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.addCategoryActionProvider = addCategoryActionProvider;
    this.attributeTrackerProvider = attributeTrackerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.searchCategoryActionProvider = searchCategoryActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AddCategoryPresenter get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. If
    // one throws, no presenter is built and the providers after it are never asked.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), addCategoryActionProvider.get(), attributeTrackerProvider.get(), goBackActionProvider.get(), searchCategoryActionProvider.get(), trackerProvider.get());
  }

  public static AddCategoryPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AddCategoryAction> addCategoryActionProvider,
      Provider<AttributionTracker> attributeTrackerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SearchCategoryAction> searchCategoryActionProvider,
      Provider<Tracker> trackerProvider) {
    return new AddCategoryPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, addCategoryActionProvider, attributeTrackerProvider, goBackActionProvider, searchCategoryActionProvider, trackerProvider);
  }

  /**
   * Takes ready values instead of providers and keeps the same argument order as the constructor.
   */
  public static AddCategoryPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      AddCategoryAction addCategoryAction, AttributionTracker attributeTracker,
      GoBackAction goBackAction, SearchCategoryAction searchCategoryAction, Tracker tracker) {
    return new AddCategoryPresenter(computationScheduler, mainScheduler, networkErrorHandler, addCategoryAction, attributeTracker, goBackAction, searchCategoryAction, tracker);
  }
}
