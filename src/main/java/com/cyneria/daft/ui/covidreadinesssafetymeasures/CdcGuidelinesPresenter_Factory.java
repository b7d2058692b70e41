/*
 * Builds a CdcGuidelinesPresenter on demand from five dependency holders. The constructor or
 * create() only stores the holders. Each get() pulls one value from every holder and hands the
 * values to newInstance(), which runs the presenter's constructor. Apart from the stored holders,
 * nothing is kept between calls.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds a CdcGuidelinesPresenter from five Provider holders kept by this factory. The holders are
 * stored as given and are not read until get(), so building the factory creates no dependencies.
 */
public final class CdcGuidelinesPresenter_Factory implements Factory<CdcGuidelinesPresenter> {
  /**
   * Two fields share the Provider<Scheduler> type, so the compiler cannot tell them apart. The
   * computation scheduler is always passed first and the main scheduler second, in the
   * constructor, create() and newInstance(). If they are swapped, the code still compiles but the
   * presenter gets the wrong scheduler in each slot.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GetSafetyMeasuresFlowAction> getSafetyMeasuresActionProvider;

  public CdcGuidelinesPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<GetSafetyMeasuresFlowAction> getSafetyMeasuresActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.getSafetyMeasuresActionProvider = getSafetyMeasuresActionProvider;
  }

  @Override
  public CdcGuidelinesPresenter get() {
    // Reads all five holders in field order and builds the presenter with new, so two get() calls
    // give two separate presenters even when the holders return the same objects.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), getSafetyMeasuresActionProvider.get());
  }

  public static CdcGuidelinesPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<GetSafetyMeasuresFlowAction> getSafetyMeasuresActionProvider) {
    return new CdcGuidelinesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackerProvider, getSafetyMeasuresActionProvider);
  }

  /**
   * Builds the presenter from values that are already at hand, with no holders. get() also goes
   * through here, so this is the only place that calls the presenter's constructor; a change to
   * that constructor's parameters is made here and in get().
   */
  public static CdcGuidelinesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Tracker tracker,
      GetSafetyMeasuresFlowAction getSafetyMeasuresAction) {
    return new CdcGuidelinesPresenter(computationScheduler, mainScheduler, networkErrorHandler, tracker, getSafetyMeasuresAction);
  }
}
