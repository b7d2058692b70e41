/*
 * Builds ProSentimentSurveyPresenter objects for Dagger from six dependencies: two RxJava
 * schedulers, a network error handler, the survey-answer submit action, the Play Store rating
 * action and a tracker. The constructor and create only keep the providers. get resolves all six
 * on each call and passes them, in a fixed order, to newInstance, which forwards them unchanged to
 * the presenter constructor.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rateapp.RateAppInPlayStoreAction;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProSentimentSurveyPresenter_Factory implements Factory<ProSentimentSurveyPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only their position tells them
   * apart. Swapping the computation and main arguments in any call in this class would still
   * compile, but the presenter would get the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SubmitSurveyAnswerAction> submitSurveyAnswerActionProvider;

  private final Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider;

  private final Provider<Tracker> trackerProvider;

  public ProSentimentSurveyPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SubmitSurveyAnswerAction> submitSurveyAnswerActionProvider,
      Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.submitSurveyAnswerActionProvider = submitSurveyAnswerActionProvider;
    this.rateAppInPlayStoreActionProvider = rateAppInPlayStoreActionProvider;
    this.trackerProvider = trackerProvider;
  }

  public static ProSentimentSurveyPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SubmitSurveyAnswerAction> submitSurveyAnswerActionProvider,
      Provider<RateAppInPlayStoreAction> rateAppInPlayStoreActionProvider,
      Provider<Tracker> trackerProvider) {
    return new ProSentimentSurveyPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, submitSurveyAnswerActionProvider, rateAppInPlayStoreActionProvider, trackerProvider);
  }

  public static ProSentimentSurveyPresenter newInstance(
      Scheduler computationScheduler,
      Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      SubmitSurveyAnswerAction submitSurveyAnswerAction,
      RateAppInPlayStoreAction rateAppInPlayStoreAction,
      Tracker tracker) {
    // The argument order must match the presenter constructor exactly. Because newInstance is
    // public and static, other code can also build a presenter with hand-picked dependencies and
    // skip the providers.
    return new ProSentimentSurveyPresenter(computationScheduler, mainScheduler, networkErrorHandler, submitSurveyAnswerAction, rateAppInPlayStoreAction, tracker);
  }

  @Override
  public ProSentimentSurveyPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), submitSurveyAnswerActionProvider.get(), rateAppInPlayStoreActionProvider.get(), trackerProvider.get());
  }
}
