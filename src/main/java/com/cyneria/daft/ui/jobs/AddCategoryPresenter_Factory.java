package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.search.ui.SearchCategoryAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds an AddCategoryPresenter from eight providers. get reads every provider on each call and
 * constructs a new presenter each time.
 */
public final class AddCategoryPresenter_Factory implements e_2<AddCategoryPresenter> {
  /**
   * Two providers share the Scheduler type, the computation one and the main one. Swapping their
   * positions compiles but runs work on the wrong scheduler.
   */
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<AddCategoryAction> addCategoryActionProvider;

  /**
   * The field is named attributeTracker but holds an AttributionTracker. The name must stay
   * consistent across the constructor, create and newInstance.
   */
  private final a_2<AttributionTracker> attributeTrackerProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<SearchCategoryAction> searchCategoryActionProvider;

  private final a_2<Tracker> trackerProvider;

  public AddCategoryPresenter_Factory(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<AddCategoryAction> addCategoryActionProvider,
      a_2<AttributionTracker> attributeTrackerProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<SearchCategoryAction> searchCategoryActionProvider,
      a_2<Tracker> trackerProvider) {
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
    // Arguments follow the constructor's order: computation scheduler, main scheduler, error
    // handler, action, attribution tracker, go-back, search, tracker.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), addCategoryActionProvider.get(), attributeTrackerProvider.get(), goBackActionProvider.get(), searchCategoryActionProvider.get(), trackerProvider.get());
  }

  public static AddCategoryPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider, a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<AddCategoryAction> addCategoryActionProvider,
      a_2<AttributionTracker> attributeTrackerProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<SearchCategoryAction> searchCategoryActionProvider,
      a_2<Tracker> trackerProvider) {
    return new AddCategoryPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, addCategoryActionProvider, attributeTrackerProvider, goBackActionProvider, searchCategoryActionProvider, trackerProvider);
  }

  /**
   * Constructs the presenter from ready values. Its parameter order must match the
   * AddCategoryPresenter constructor.
   */
  public static AddCategoryPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      AddCategoryAction addCategoryAction, AttributionTracker attributeTracker,
      GoBackAction goBackAction, SearchCategoryAction searchCategoryAction, Tracker tracker) {
    return new AddCategoryPresenter(computationScheduler, mainScheduler, networkErrorHandler, addCategoryAction, attributeTracker, goBackAction, searchCategoryAction, tracker);
  }
}
