/*
 * Builds PromoteExpansionPresenter instances for Dagger from six Providers held since
 * construction. create wraps the Providers in a factory, and get resolves each Provider once per
 * call and hands the results to newInstance. newInstance calls the presenter's constructor with
 * them in the same positional order. Nothing is cached here, so every get call produces a new
 * presenter.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.GetPromoteAvailabilityAction;
import com.cyneria.daft.ui.messenger.action.UpdateJobPreferencesAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PromoteExpansionPresenter_Factory implements Factory<PromoteExpansionPresenter> {
  /**
   * computationSchedulerProvider and mainSchedulerProvider have the same type, so swapping them at
   * any call site still compiles. Only the position in the argument list decides which Scheduler
   * the presenter receives as computation and which as main.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<UpdateJobPreferencesAction> savePreferencesActionProvider;

  private final Provider<GetPromoteAvailabilityAction> getAvailabilityDataProvider;

  private final Provider<Tracker> trackerProvider;

  public PromoteExpansionPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UpdateJobPreferencesAction> savePreferencesActionProvider,
      Provider<GetPromoteAvailabilityAction> getAvailabilityDataProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.savePreferencesActionProvider = savePreferencesActionProvider;
    this.getAvailabilityDataProvider = getAvailabilityDataProvider;
    this.trackerProvider = trackerProvider;
  }

  public static PromoteExpansionPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UpdateJobPreferencesAction> savePreferencesActionProvider,
      Provider<GetPromoteAvailabilityAction> getAvailabilityDataProvider,
      Provider<Tracker> trackerProvider) {
    return new PromoteExpansionPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, savePreferencesActionProvider, getAvailabilityDataProvider, trackerProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers that hold plain objects rather than Providers
   * can build a presenter without a factory instance.
   */
  public static PromoteExpansionPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      UpdateJobPreferencesAction savePreferencesAction,
      GetPromoteAvailabilityAction getAvailabilityData, Tracker tracker) {
    return new PromoteExpansionPresenter(computationScheduler, mainScheduler, networkErrorHandler, savePreferencesAction, getAvailabilityData, tracker);
  }

  @Override
  public PromoteExpansionPresenter get() {
    // The six get calls run left to right in constructor order. If one Provider throws, no
    // presenter is built and the exception reaches the caller.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), savePreferencesActionProvider.get(), getAvailabilityDataProvider.get(), trackerProvider.get());
  }
}
