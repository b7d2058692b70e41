package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import Lc.e_2;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a CdcGuidelinesPresenter from five a_2 holders kept by this factory. The holders are
 * stored as given and are not read until get(), so building the factory creates no dependencies.
 */
public final class CdcGuidelinesPresenter_Factory implements e_2<CdcGuidelinesPresenter> {
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<GetSafetyMeasuresFlowAction> getSafetyMeasuresActionProvider;

  public CdcGuidelinesPresenter_Factory(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<Tracker> trackerProvider,
      a_2<GetSafetyMeasuresFlowAction> getSafetyMeasuresActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.getSafetyMeasuresActionProvider = getSafetyMeasuresActionProvider;
  }

  @Override
  public CdcGuidelinesPresenter get() {
    // Each call reads every holder again and builds a new presenter, so two calls give two
    // presenters. The arguments are read in constructor order, and the two Scheduler holders must
    // stay in this order: computation first, main second. They have the same type, so swapping
    // them still compiles.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), getSafetyMeasuresActionProvider.get());
  }

  public static CdcGuidelinesPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<Tracker> trackerProvider,
      a_2<GetSafetyMeasuresFlowAction> getSafetyMeasuresActionProvider) {
    return new CdcGuidelinesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackerProvider, getSafetyMeasuresActionProvider);
  }

  /**
   * Builds the presenter directly from values already resolved, without going through the holders.
   * The two Scheduler parameters share a type and are told apart only by position.
   */
  public static CdcGuidelinesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Tracker tracker,
      GetSafetyMeasuresFlowAction getSafetyMeasuresAction) {
    return new CdcGuidelinesPresenter(computationScheduler, mainScheduler, networkErrorHandler, tracker, getSafetyMeasuresAction);
  }
}
