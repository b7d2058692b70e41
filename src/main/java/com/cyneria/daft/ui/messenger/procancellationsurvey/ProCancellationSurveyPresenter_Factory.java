/*
 * Supplies ProCancellationSurveyPresenter instances to Dagger by holding one provider per
 * constructor dependency: two RxJava schedulers, a network error handler, three messenger actions
 * and a tracker. The static create builds the factory from those providers. get pulls a value from
 * each provider in constructor order and hands them to newInstance, which calls the presenter
 * constructor directly. newInstance also lets a caller build a presenter without providers when
 * the dependencies are already available.
 */
package com.cyneria.daft.ui.messenger.procancellationsurvey;

import dagger.internal.Factory;

import com.cyneria.shared.messenger.actions.CancelBookingAction;
import com.cyneria.shared.messenger.actions.GetCancellationQuestionnaireAction;
import com.cyneria.shared.messenger.actions.SubmitCancellationAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProCancellationSurveyPresenter_Factory implements Factory<ProCancellationSurveyPresenter> {
  /**
   * Both scheduler providers have the type Scheduler, so only argument position tells computation
   * from main; swapping them in the constructor, create or newInstance would still compile but
   * would swap the two schedulers inside the presenter.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  private final Provider<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider;

  private final Provider<SubmitCancellationAction> submitCancellationActionProvider;

  private final Provider<Tracker> trackerProvider;

  public ProCancellationSurveyPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider,
      Provider<SubmitCancellationAction> submitCancellationActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
    this.getCancellationQuestionnaireActionProvider = getCancellationQuestionnaireActionProvider;
    this.submitCancellationActionProvider = submitCancellationActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ProCancellationSurveyPresenter get() {
    // Each provider is queried once per call, left to right as Java evaluates arguments, and a new
    // presenter is built every time; scoping or reuse of the individual dependencies is decided by
    // the providers themselves.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), cancelBookingActionProvider.get(), getCancellationQuestionnaireActionProvider.get(), submitCancellationActionProvider.get(), trackerProvider.get());
  }

  public static ProCancellationSurveyPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider,
      Provider<GetCancellationQuestionnaireAction> getCancellationQuestionnaireActionProvider,
      Provider<SubmitCancellationAction> submitCancellationActionProvider,
      Provider<Tracker> trackerProvider) {
    return new ProCancellationSurveyPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, cancelBookingActionProvider, getCancellationQuestionnaireActionProvider, submitCancellationActionProvider, trackerProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order, with no checks or conversion here,
   * so this method must change whenever the presenter constructor's parameter list changes.
   */
  public static ProCancellationSurveyPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, CancelBookingAction cancelBookingAction,
      GetCancellationQuestionnaireAction getCancellationQuestionnaireAction,
      SubmitCancellationAction submitCancellationAction, Tracker tracker) {
    return new ProCancellationSurveyPresenter(computationScheduler, mainScheduler, networkErrorHandler, cancelBookingAction, getCancellationQuestionnaireAction, submitCancellationAction, tracker);
  }
}
