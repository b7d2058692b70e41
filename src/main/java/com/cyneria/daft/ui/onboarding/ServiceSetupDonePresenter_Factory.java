/*
 * Builds ServiceSetupDonePresenter instances from five providers: computation and main schedulers,
 * a network error handler, the setup-done action and a tracker. Construction only stores the
 * providers. get reads each provider once, in constructor order, and forwards the values to
 * newInstance, the only caller of the presenter constructor in this class.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.daft.ui.onboarding.action.GetServiceSetupDoneAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServiceSetupDonePresenter_Factory implements Factory<ServiceSetupDonePresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so the first constructor argument
   * must be the computation scheduler and the second the main one. Reversing them compiles without
   * complaint.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetServiceSetupDoneAction> getServiceSetupDoneActionProvider;

  /**
   * This is the same provider type that ServiceSetupDoneView receives its tracker from. Whether
   * the presenter and the view end up with one shared Tracker depends on how the provider is
   * bound, not on this class.
   */
  private final Provider<Tracker> trackerProvider;

  public ServiceSetupDonePresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetServiceSetupDoneAction> getServiceSetupDoneActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getServiceSetupDoneActionProvider = getServiceSetupDoneActionProvider;
    this.trackerProvider = trackerProvider;
  }

  public static ServiceSetupDonePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetServiceSetupDoneAction> getServiceSetupDoneActionProvider,
      Provider<Tracker> trackerProvider) {
    return new ServiceSetupDonePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getServiceSetupDoneActionProvider, trackerProvider);
  }

  public static ServiceSetupDonePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetServiceSetupDoneAction getServiceSetupDoneAction, Tracker tracker) {
    return new ServiceSetupDonePresenter(computationScheduler, mainScheduler, networkErrorHandler, getServiceSetupDoneAction, tracker);
  }

  /**
   * Produces one new presenter per call, with five fresh provider lookups each time.
   */
  @Override
  public ServiceSetupDonePresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getServiceSetupDoneActionProvider.get(), trackerProvider.get());
  }
}
