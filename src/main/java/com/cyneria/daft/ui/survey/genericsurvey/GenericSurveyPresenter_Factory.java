/*
 * Supplies GenericSurveyPresenter instances to Dagger from five providers: two Scheduler
 * providers, a network error handler, the submit action and a tracker. The presenter is
 * constructed only in newInstance, which get feeds with a fresh value from every provider on each
 * call; create is just a static route to the constructor. Both scheduler providers share the type
 * Provider<Scheduler>, so callers must pass the computation one first and the main one second.
 * Swapping them still compiles but hands the presenter the wrong schedulers.
 */
package com.cyneria.daft.ui.survey.genericsurvey;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GenericSurveyPresenter_Factory implements Factory<GenericSurveyPresenter> {
  /**
   * Kept apart from mainSchedulerProvider only by its position in the argument lists, since both
   * have the same type.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SubmitGenericSurveyAction> submitGenericSurveyActionProvider;

  private final Provider<Tracker> trackerProvider;

  public GenericSurveyPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SubmitGenericSurveyAction> submitGenericSurveyActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.submitGenericSurveyActionProvider = submitGenericSurveyActionProvider;
    this.trackerProvider = trackerProvider;
  }

  public static GenericSurveyPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SubmitGenericSurveyAction> submitGenericSurveyActionProvider,
      Provider<Tracker> trackerProvider) {
    return new GenericSurveyPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, submitGenericSurveyActionProvider, trackerProvider);
  }

  public static GenericSurveyPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      SubmitGenericSurveyAction submitGenericSurveyAction, Tracker tracker) {
    return new GenericSurveyPresenter(computationScheduler, mainScheduler, networkErrorHandler, submitGenericSurveyAction, tracker);
  }

  @Override
  public GenericSurveyPresenter get() {
    // Each call builds a new presenter, and the five providers are queried in the constructor's
    // parameter order.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), submitGenericSurveyActionProvider.get(), trackerProvider.get());
  }
}
