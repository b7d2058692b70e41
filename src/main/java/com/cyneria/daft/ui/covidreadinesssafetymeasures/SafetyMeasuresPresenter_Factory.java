package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import Lc.e_2;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a SafetyMeasuresPresenter from five a_2 holders. Its shape matches the CDC guidelines
 * factory, except that the fifth dependency is UpdateSafetyMeasuresAction.
 */
public final class SafetyMeasuresPresenter_Factory implements e_2<SafetyMeasuresPresenter> {
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<UpdateSafetyMeasuresAction> updateSafetyMeasuresActionProvider;

  public SafetyMeasuresPresenter_Factory(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<Tracker> trackerProvider,
      a_2<UpdateSafetyMeasuresAction> updateSafetyMeasuresActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.updateSafetyMeasuresActionProvider = updateSafetyMeasuresActionProvider;
  }

  @Override
  public SafetyMeasuresPresenter get() {
    // Reads every holder again on each call, so each call gives a new presenter. The computation
    // and main Scheduler holders must stay in this order because they have the same type.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), updateSafetyMeasuresActionProvider.get());
  }

  public static SafetyMeasuresPresenter_Factory create(
      a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<Tracker> trackerProvider,
      a_2<UpdateSafetyMeasuresAction> updateSafetyMeasuresActionProvider) {
    return new SafetyMeasuresPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackerProvider, updateSafetyMeasuresActionProvider);
  }

  /**
   * Passes resolved values straight to the constructor. The two Scheduler arguments are told apart
   * only by their position.
   */
  public static SafetyMeasuresPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Tracker tracker,
      UpdateSafetyMeasuresAction updateSafetyMeasuresAction) {
    return new SafetyMeasuresPresenter(computationScheduler, mainScheduler, networkErrorHandler, tracker, updateSafetyMeasuresAction);
  }
}
