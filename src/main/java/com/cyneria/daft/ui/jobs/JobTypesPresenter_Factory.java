package com.cyneria.daft.ui.jobs;

import Lc.e_2;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a presenter from nine dependencies, each fetched from its provider on every get, so
 * scoping is decided by the providers, not here.
 */
public final class JobTypesPresenter_Factory implements e_2<JobTypesPresenter> {
  /**
   * Both scheduler providers have the same type; the computation one comes first and the main one
   * second, and swapping them still compiles but moves work onto the other scheduler.
   */
  private final a_2<Scheduler> computationSchedulerProvider;

  private final a_2<Scheduler> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<GetJobTypesAction> getJobTypesActionProvider;

  private final a_2<SaveJobTypesAction> saveJobTypesActionProvider;

  private final a_2<FinishJobPreferencesAction> finishJobPreferencesActionProvider;

  private final a_2<Tracker> trackerProvider;

  private final a_2<GoToWebViewAction> goToWebViewActionProvider;

  private final a_2<TrackingEventHandler> trackingEventHandlerProvider;

  public JobTypesPresenter_Factory(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<GetJobTypesAction> getJobTypesActionProvider,
      a_2<SaveJobTypesAction> saveJobTypesActionProvider,
      a_2<FinishJobPreferencesAction> finishJobPreferencesActionProvider,
      a_2<Tracker> trackerProvider, a_2<GoToWebViewAction> goToWebViewActionProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getJobTypesActionProvider = getJobTypesActionProvider;
    this.saveJobTypesActionProvider = saveJobTypesActionProvider;
    this.finishJobPreferencesActionProvider = finishJobPreferencesActionProvider;
    this.trackerProvider = trackerProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public JobTypesPresenter get() {
    // Argument order must match the presenter constructor exactly; the two schedulers share a
    // type, so a swap would not be caught by the compiler.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getJobTypesActionProvider.get(), saveJobTypesActionProvider.get(), finishJobPreferencesActionProvider.get(), trackerProvider.get(), goToWebViewActionProvider.get(), trackingEventHandlerProvider.get());
  }

  public static JobTypesPresenter_Factory create(a_2<Scheduler> computationSchedulerProvider,
      a_2<Scheduler> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<GetJobTypesAction> getJobTypesActionProvider,
      a_2<SaveJobTypesAction> saveJobTypesActionProvider,
      a_2<FinishJobPreferencesAction> finishJobPreferencesActionProvider,
      a_2<Tracker> trackerProvider, a_2<GoToWebViewAction> goToWebViewActionProvider,
      a_2<TrackingEventHandler> trackingEventHandlerProvider) {
    return new JobTypesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getJobTypesActionProvider, saveJobTypesActionProvider, finishJobPreferencesActionProvider, trackerProvider, goToWebViewActionProvider, trackingEventHandlerProvider);
  }

  /**
   * Builds the presenter without providers, with the same argument order as get.
   */
  public static JobTypesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetJobTypesAction getJobTypesAction, SaveJobTypesAction saveJobTypesAction,
      FinishJobPreferencesAction finishJobPreferencesAction, Tracker tracker,
      GoToWebViewAction goToWebViewAction, TrackingEventHandler trackingEventHandler) {
    return new JobTypesPresenter(computationScheduler, mainScheduler, networkErrorHandler, getJobTypesAction, saveJobTypesAction, finishJobPreferencesAction, tracker, goToWebViewAction, trackingEventHandler);
  }
}
