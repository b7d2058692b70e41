/*
 * Creates PromoteOneClickTakeoverPresenter instances from nine providers held since construction.
 * Each get call asks every provider for a value and hands the values to newInstance, which passes
 * the same nine arguments, in the same order, to the presenter constructor. Nothing is cached, so
 * every get builds a new presenter. The static newInstance also lets a caller that already holds
 * the values build a presenter without any providers.
 */
package com.cyneria.daft.ui.messenger;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.EditPromoteOneClickAction;
import com.cyneria.daft.ui.messenger.action.GetPromoteOneClickAvailabilityAction;
import com.cyneria.daft.ui.messenger.action.ResetPromoteStepsAction;
import com.cyneria.daft.ui.messenger.action.SavePromoteOneClickAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PromoteOneClickTakeoverPresenter_Factory implements Factory<PromoteOneClickTakeoverPresenter> {
  /**
   * The first two providers are both Provider<Scheduler>, with computation first and main second
   * in the constructor, create, get and newInstance alike. Swapping them in any one of those
   * places still compiles but hands the presenter the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ResetPromoteStepsAction> resetPromoteStepsActionProvider;

  private final Provider<SavePromoteOneClickAction> savePromoteOneClickActionProvider;

  private final Provider<EditPromoteOneClickAction> editPromoteOneClickActionProvider;

  private final Provider<GetPromoteOneClickAvailabilityAction> getPromoteOneClickAvailabilityActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  public PromoteOneClickTakeoverPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ResetPromoteStepsAction> resetPromoteStepsActionProvider,
      Provider<SavePromoteOneClickAction> savePromoteOneClickActionProvider,
      Provider<EditPromoteOneClickAction> editPromoteOneClickActionProvider,
      Provider<GetPromoteOneClickAvailabilityAction> getPromoteOneClickAvailabilityActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.resetPromoteStepsActionProvider = resetPromoteStepsActionProvider;
    this.savePromoteOneClickActionProvider = savePromoteOneClickActionProvider;
    this.editPromoteOneClickActionProvider = editPromoteOneClickActionProvider;
    this.getPromoteOneClickAvailabilityActionProvider = getPromoteOneClickAvailabilityActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Providers are queried left to right in argument order. If one throws, no presenter is built
   * and the exception reaches the caller of get.
   */
  @Override
  public PromoteOneClickTakeoverPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), resetPromoteStepsActionProvider.get(), savePromoteOneClickActionProvider.get(), editPromoteOneClickActionProvider.get(), getPromoteOneClickAvailabilityActionProvider.get(), goToWebViewActionProvider.get(), trackerProvider.get());
  }

  /**
   * Uses the same argument order as the constructor and returns a new factory on each call. This
   * differs from a factory with no dependencies, which can share a single instance.
   */
  public static PromoteOneClickTakeoverPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ResetPromoteStepsAction> resetPromoteStepsActionProvider,
      Provider<SavePromoteOneClickAction> savePromoteOneClickActionProvider,
      Provider<EditPromoteOneClickAction> editPromoteOneClickActionProvider,
      Provider<GetPromoteOneClickAvailabilityAction> getPromoteOneClickAvailabilityActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider, Provider<Tracker> trackerProvider) {
    return new PromoteOneClickTakeoverPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, resetPromoteStepsActionProvider, savePromoteOneClickActionProvider, editPromoteOneClickActionProvider, getPromoteOneClickAvailabilityActionProvider, goToWebViewActionProvider, trackerProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the order received. Both Scheduler
   * parameters have the same type, so only the caller's order decides which one is the computation
   * scheduler and which is the main one.
   */
  public static PromoteOneClickTakeoverPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      ResetPromoteStepsAction resetPromoteStepsAction,
      SavePromoteOneClickAction savePromoteOneClickAction,
      EditPromoteOneClickAction editPromoteOneClickAction,
      GetPromoteOneClickAvailabilityAction getPromoteOneClickAvailabilityAction,
      GoToWebViewAction goToWebViewAction, Tracker tracker) {
    return new PromoteOneClickTakeoverPresenter(computationScheduler, mainScheduler, networkErrorHandler, resetPromoteStepsAction, savePromoteOneClickAction, editPromoteOneClickAction, getPromoteOneClickAvailabilityAction, goToWebViewAction, tracker);
  }
}
