/*
 * Supplies CancellationSurveyRepository instances to Dagger, wiring in two actions: one that
 * submits the cancellation survey and one that cancels a booking. get() resolves both providers
 * and forwards them to newInstance, which calls the two-argument constructor with the survey
 * action first.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import dagger.internal.Factory;

import com.cyneria.shared.action.CancelBookingAction;
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction;

import javax.inject.Provider;

public final class CancellationSurveyRepository_Factory implements Factory<CancellationSurveyRepository> {
  private final Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider;

  private final Provider<CancelBookingAction> cancelBookingActionProvider;

  public CancellationSurveyRepository_Factory(
      Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider) {
    this.submitSurveyActionProvider = submitSurveyActionProvider;
    this.cancelBookingActionProvider = cancelBookingActionProvider;
  }

  @Override
  public CancellationSurveyRepository get() {
    // Arguments are resolved left to right, survey action before booking action, and must stay in
    // the order newInstance declares; each call asks both providers again.
    return newInstance(submitSurveyActionProvider.get(), cancelBookingActionProvider.get());
  }

  public static CancellationSurveyRepository_Factory create(
      Provider<SubmitCancellationSurveyAction> submitSurveyActionProvider,
      Provider<CancelBookingAction> cancelBookingActionProvider) {
    return new CancellationSurveyRepository_Factory(submitSurveyActionProvider, cancelBookingActionProvider);
  }

  public static CancellationSurveyRepository newInstance(
      SubmitCancellationSurveyAction submitSurveyAction, CancelBookingAction cancelBookingAction) {
    return new CancellationSurveyRepository(submitSurveyAction, cancelBookingAction);
  }
}
