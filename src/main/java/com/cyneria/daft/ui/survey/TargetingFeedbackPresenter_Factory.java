/*
 * Constructs TargetingFeedbackPresenter instances for Dagger from seven providers: three
 * schedulers, a network error handler, a FeedbackNetwork, a survey view-model converter and a
 * Tracker. The constructor and create only keep the providers. Every get call resolves each
 * provider in turn and passes the values to newInstance, which invokes the presenter's
 * constructor. newInstance can also be used directly when the dependencies are already built.
 */
package com.cyneria.daft.ui.survey;

import dagger.internal.Factory;

import com.cyneria.daft.network.FeedbackNetwork;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.survey.ui.SurveyViewModel;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TargetingFeedbackPresenter_Factory implements Factory<TargetingFeedbackPresenter> {
  /**
   * Three providers have the type Provider<Scheduler> and are told apart only by position. The
   * order is computation, io, main, and it is the same in the constructor, create, get and
   * newInstance.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FeedbackNetwork> feedbackNetworkProvider;

  private final Provider<SurveyViewModel.Converter> surveyConverterProvider;

  private final Provider<Tracker> trackerProvider;

  public TargetingFeedbackPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FeedbackNetwork> feedbackNetworkProvider,
      Provider<SurveyViewModel.Converter> surveyConverterProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.feedbackNetworkProvider = feedbackNetworkProvider;
    this.surveyConverterProvider = surveyConverterProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Each call asks all seven providers again, in constructor order from the computation scheduler
   * to the tracker. Any sharing of these objects between presenters depends on how those providers
   * are bound.
   */
  @Override
  public TargetingFeedbackPresenter get() {
    return newInstance(computationSchedulerProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), feedbackNetworkProvider.get(), surveyConverterProvider.get(), trackerProvider.get());
  }

  public static TargetingFeedbackPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FeedbackNetwork> feedbackNetworkProvider,
      Provider<SurveyViewModel.Converter> surveyConverterProvider, Provider<Tracker> trackerProvider) {
    return new TargetingFeedbackPresenter_Factory(computationSchedulerProvider, ioSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, feedbackNetworkProvider, surveyConverterProvider, trackerProvider);
  }

  /**
   * Reordering any two of the Scheduler parameters would still compile, since all three have the
   * same type, but the presenter would receive schedulers in the wrong roles.
   */
  public static TargetingFeedbackPresenter newInstance(Scheduler computationScheduler,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FeedbackNetwork feedbackNetwork, SurveyViewModel.Converter surveyConverter, Tracker tracker) {
    return new TargetingFeedbackPresenter(computationScheduler, ioScheduler, mainScheduler, networkErrorHandler, feedbackNetwork, surveyConverter, tracker);
  }
}
