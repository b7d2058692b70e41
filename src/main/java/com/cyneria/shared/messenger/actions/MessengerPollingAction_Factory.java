/*
 * Assembles MessengerPollingAction objects from a BackoffStrategy, two Schedulers and a
 * FetchMessagesForQuoteAction. get resolves the four providers in the order backoff, delay
 * scheduler, fetch action, retry scheduler. newInstance then hands them to the action's
 * constructor in that same order. Nothing is cached, so each get yields a separate polling action.
 */
package com.cyneria.shared.messenger.actions;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.rx.BackoffStrategy;

import io.reactivex.Scheduler;

public final class MessengerPollingAction_Factory implements Factory<MessengerPollingAction> {
  private final Provider<BackoffStrategy> backoffStrategyProvider;

  /**
   * The delay and retry scheduler providers both supply Scheduler, so the compiler cannot catch
   * them being swapped; positions two and four of every parameter list here must stay aligned with
   * the constructor.
   */
  private final Provider<Scheduler> delaySchedulerProvider;

  private final Provider<FetchMessagesForQuoteAction> fetchMessagesForQuoteActionProvider;

  private final Provider<Scheduler> retrySchedulerProvider;

  public MessengerPollingAction_Factory(Provider<BackoffStrategy> backoffStrategyProvider,
      Provider<Scheduler> delaySchedulerProvider,
      Provider<FetchMessagesForQuoteAction> fetchMessagesForQuoteActionProvider,
      Provider<Scheduler> retrySchedulerProvider) {
    this.backoffStrategyProvider = backoffStrategyProvider;
    this.delaySchedulerProvider = delaySchedulerProvider;
    this.fetchMessagesForQuoteActionProvider = fetchMessagesForQuoteActionProvider;
    this.retrySchedulerProvider = retrySchedulerProvider;
  }

  @Override
  public MessengerPollingAction get() {
    // A new polling action is built per call, and the fetch action passed in is whatever its
    // provider yields at that moment.
    return newInstance(backoffStrategyProvider.get(), delaySchedulerProvider.get(), fetchMessagesForQuoteActionProvider.get(), retrySchedulerProvider.get());
  }

  public static MessengerPollingAction_Factory create(
      Provider<BackoffStrategy> backoffStrategyProvider, Provider<Scheduler> delaySchedulerProvider,
      Provider<FetchMessagesForQuoteAction> fetchMessagesForQuoteActionProvider,
      Provider<Scheduler> retrySchedulerProvider) {
    return new MessengerPollingAction_Factory(backoffStrategyProvider, delaySchedulerProvider, fetchMessagesForQuoteActionProvider, retrySchedulerProvider);
  }

  public static MessengerPollingAction newInstance(BackoffStrategy backoffStrategy,
      Scheduler delayScheduler, FetchMessagesForQuoteAction fetchMessagesForQuoteAction,
      Scheduler retryScheduler) {
    return new MessengerPollingAction(backoffStrategy, delayScheduler, fetchMessagesForQuoteAction, retryScheduler);
  }
}
