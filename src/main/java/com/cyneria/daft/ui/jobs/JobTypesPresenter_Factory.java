/*
 * Builds JobTypesPresenter objects from nine Providers: two schedulers, a network error handler,
 * actions that get and save job types and finish job preferences, a tracker, a web-view action and
 * a tracking event handler. The constructor or create only stores the Providers. Each get call
 * asks every Provider for a value in parameter order and passes the values to newInstance, which
 * calls the presenter's constructor. Nothing is cached here, so every get builds a separate
 * presenter.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class JobTypesPresenter_Factory implements Factory<JobTypesPresenter> {
  /**
   * Both scheduler providers have the type Scheduler, so only their position tells them apart. The
   * first becomes the presenter's computation scheduler and the second its main scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetJobTypesAction> getJobTypesActionProvider;

  private final Provider<SaveJobTypesAction> saveJobTypesActionProvider;

  private final Provider<FinishJobPreferencesAction> finishJobPreferencesActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * No Provider is called here, so a dependency that fails to build only surfaces when a presenter
   * is requested through get.
   */
  public JobTypesPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetJobTypesAction> getJobTypesActionProvider,
      Provider<SaveJobTypesAction> saveJobTypesActionProvider,
      Provider<FinishJobPreferencesAction> finishJobPreferencesActionProvider,
      Provider<Tracker> trackerProvider, Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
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
    // Arguments are fetched left to right. If one Provider throws, the later ones are not called
    // and no presenter is made.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getJobTypesActionProvider.get(), saveJobTypesActionProvider.get(), finishJobPreferencesActionProvider.get(), trackerProvider.get(), goToWebViewActionProvider.get(), trackingEventHandlerProvider.get());
  }

  /**
   * A static entry point with exactly the constructor's argument order. Keep the two Scheduler
   * arguments in the same positions.
   */
  public static JobTypesPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetJobTypesAction> getJobTypesActionProvider,
      Provider<SaveJobTypesAction> saveJobTypesActionProvider,
      Provider<FinishJobPreferencesAction> finishJobPreferencesActionProvider,
      Provider<Tracker> trackerProvider, Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new JobTypesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getJobTypesActionProvider, saveJobTypesActionProvider, finishJobPreferencesActionProvider, trackerProvider, goToWebViewActionProvider, trackingEventHandlerProvider);
  }

  /**
   * Builds a presenter directly from ready values, with no Providers involved. The compiler can't
   * check the order of the two Scheduler arguments.
   */
  public static JobTypesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetJobTypesAction getJobTypesAction, SaveJobTypesAction saveJobTypesAction,
      FinishJobPreferencesAction finishJobPreferencesAction, Tracker tracker,
      GoToWebViewAction goToWebViewAction, TrackingEventHandler trackingEventHandler) {
    return new JobTypesPresenter(computationScheduler, mainScheduler, networkErrorHandler, getJobTypesAction, saveJobTypesAction, finishJobPreferencesAction, tracker, goToWebViewAction, trackingEventHandler);
  }
}
