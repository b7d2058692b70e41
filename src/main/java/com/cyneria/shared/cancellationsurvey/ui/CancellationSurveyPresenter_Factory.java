/*
 * Builds CancellationSurveyPresenter objects for Dagger's dependency graph from eight providers:
 * two schedulers, a network error handler, a tracking event handler, a tracker, and actions for
 * going back, submitting the survey and cancelling a booking. The constructor or create only
 * stores the providers. Each get call then asks every provider for a value and hands the values,
 * in constructor order, to newInstance, which calls the presenter's constructor. The factory keeps
 * no presenter between calls, so whether callers share one instance depends on how the graph wraps
 * this factory.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.Factory;

import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CancellationSurveyPresenter_Factory implements Factory<CancellationSurveyPresenter> {
  /**
   * Two providers share the type Scheduler, so only the field each comes from tells the
   * computation scheduler from the main one; swapping them would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider;

  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  public CancellationSurveyPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.submitSurveyActionProvider = submitSurveyActionProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
  }

  @Override
  public CancellationSurveyPresenter get() {
    // The argument order must match newInstance and the presenter constructor; the two Scheduler
    // arguments in particular are told apart only by position.
    return newInstance(
        computationSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkErrorHandlerProvider.get(),
        trackingEventHandlerProvider.get(),
        trackerProvider.get(),
        goBackActionProvider.get(),
        submitSurveyActionProvider.get(),
        cancelBookingActionProvider.get());
  }

  /**
   * Static entry point that wraps the same eight providers in a new factory without calling any of
   * them.
   */
  public static CancellationSurveyPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Tracker> trackerProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider) {
    return new CancellationSurveyPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, trackingEventHandlerProvider, trackerProvider, goBackActionProvider, submitSurveyActionProvider, cancelBookingActionProvider);
  }

  /**
   * Builds a presenter directly from ready values, with no providers involved; get routes through
   * here so both paths share one constructor call.
   */
  public static CancellationSurveyPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, TrackingEventHandler trackingEventHandler,
      Tracker tracker, GoBackAction goBackAction,
      SubmitCancellationSurveyAction submitSurveyAction,
      CancelBookingAction cancelBookingAction) {
    return new CancellationSurveyPresenter(computationScheduler, mainScheduler, networkErrorHandler, trackingEventHandler, tracker, goBackAction, submitSurveyAction, cancelBookingAction);
  }
}
