/*
 * Creates ProbTargetingFeedbackSubmitAction objects for Dagger from two providers, an RxJava
 * Scheduler and a FeedbackNetwork. On each get() both are resolved and passed to newInstance,
 * which forwards them in the same order to the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.FeedbackNetwork;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProbTargetingFeedbackSubmitAction_Factory implements Factory<ProbTargetingFeedbackSubmitAction> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<FeedbackNetwork> feedbackNetworkProvider;

  public ProbTargetingFeedbackSubmitAction_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<FeedbackNetwork> feedbackNetworkProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.feedbackNetworkProvider = feedbackNetworkProvider;
  }

  @Override
  public ProbTargetingFeedbackSubmitAction get() {
    // Arguments are evaluated left to right, so the scheduler is resolved before the network. The
    // two have different types, so putting them in the wrong order fails to compile rather than
    // miswiring the action.
    return newInstance(ioSchedulerProvider.get(), feedbackNetworkProvider.get());
  }

  public static ProbTargetingFeedbackSubmitAction_Factory create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<FeedbackNetwork> feedbackNetworkProvider) {
    return new ProbTargetingFeedbackSubmitAction_Factory(ioSchedulerProvider, feedbackNetworkProvider);
  }

  public static ProbTargetingFeedbackSubmitAction newInstance(Scheduler ioScheduler,
      FeedbackNetwork feedbackNetwork) {
    return new ProbTargetingFeedbackSubmitAction(ioScheduler, feedbackNetwork);
  }
}
