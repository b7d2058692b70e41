/*
 * Builds a SafetyMeasuresPresenter on demand. The constructor or create() stores the holders
 * without reading them. Each get() reads every holder once and passes the values to newInstance(),
 * which runs the presenter's constructor. The holders are the only state kept between calls.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds a SafetyMeasuresPresenter from five Provider holders. Its shape matches the CDC guidelines
 * factory, except that the fifth dependency is UpdateSafetyMeasuresAction.
 */
public final class SafetyMeasuresPresenter_Factory implements Factory<SafetyMeasuresPresenter> {
  /**
   * The two Provider<Scheduler> fields have the same type, so only their position separates them.
   * The computation scheduler comes first and the main scheduler second, in the constructor,
   * create() and newInstance(). A swap still compiles but hands the presenter the wrong
   * schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UpdateSafetyMeasuresAction> updateSafetyMeasuresActionProvider;

  /**
   * The holders are only stored here and nothing is read from them. A holder that cannot supply a
   * value yet causes no problem until get() runs.
   */
  public SafetyMeasuresPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateSafetyMeasuresAction> updateSafetyMeasuresActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.updateSafetyMeasuresActionProvider = updateSafetyMeasuresActionProvider;
  }

  @Override
  public SafetyMeasuresPresenter get() {
    // Reads all five holders in field order and returns a new presenter from every call, even when
    // the holders return the same objects.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), updateSafetyMeasuresActionProvider.get());
  }

  public static SafetyMeasuresPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<UpdateSafetyMeasuresAction> updateSafetyMeasuresActionProvider) {
    return new SafetyMeasuresPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackerProvider, updateSafetyMeasuresActionProvider);
  }

  /**
   * Builds the presenter from values that are already at hand. get() also goes through here, so a
   * change to the presenter's constructor parameters is made here and in get().
   */
  public static SafetyMeasuresPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, Tracker tracker,
      UpdateSafetyMeasuresAction updateSafetyMeasuresAction) {
    return new SafetyMeasuresPresenter(computationScheduler, mainScheduler, networkErrorHandler, tracker, updateSafetyMeasuresAction);
  }
}
