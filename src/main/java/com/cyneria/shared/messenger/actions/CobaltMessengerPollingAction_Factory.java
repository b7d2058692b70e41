/*
 * Assembles CobaltMessengerPollingAction from a BackoffStrategy, two Scheduler values and a
 * GetMessengerStreamAction, each pulled from a provider when get() runs. create() and the
 * constructor only store providers, so no dependency is resolved until get(). newInstance() is the
 * direct path when the values are already in hand, and get() delegates to it so both routes share
 * one construction call.
 */
package com.cyneria.shared.messenger.actions;

import dagger.internal.Factory;

import com.cyneria.shared.rx.BackoffStrategy;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CobaltMessengerPollingAction_Factory implements Factory<CobaltMessengerPollingAction> {
  private final Provider<BackoffStrategy> backoffStrategyProvider;

  /**
   * This field shares its type with retrySchedulerProvider, so the compiler cannot catch the two
   * being swapped; every call site here keeps delay before retry.
   */
  private final Provider<Scheduler> delaySchedulerProvider;

  private final Provider<GetMessengerStreamAction> getMessengerStreamActionProvider;

  private final Provider<Scheduler> retrySchedulerProvider;

  public CobaltMessengerPollingAction_Factory(
      Provider<BackoffStrategy> backoffStrategyProvider,
      Provider<Scheduler> delaySchedulerProvider,
      Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      Provider<Scheduler> retrySchedulerProvider) {
    this.backoffStrategyProvider = backoffStrategyProvider;
    this.delaySchedulerProvider = delaySchedulerProvider;
    this.getMessengerStreamActionProvider = getMessengerStreamActionProvider;
    this.retrySchedulerProvider = retrySchedulerProvider;
  }

  @Override
  public CobaltMessengerPollingAction get() {
    // Each call asks the provider for a GetMessengerStreamAction again; whether that instance is
    // shared elsewhere depends on how the type is bound, not on this factory.
    return newInstance(
        backoffStrategyProvider.get(),
        delaySchedulerProvider.get(),
        getMessengerStreamActionProvider.get(),
        retrySchedulerProvider.get());
  }

  public static CobaltMessengerPollingAction_Factory create(
      Provider<BackoffStrategy> backoffStrategyProvider,
      Provider<Scheduler> delaySchedulerProvider,
      Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      Provider<Scheduler> retrySchedulerProvider) {
    return new CobaltMessengerPollingAction_Factory(
        backoffStrategyProvider,
        delaySchedulerProvider,
        getMessengerStreamActionProvider,
        retrySchedulerProvider);
  }

  public static CobaltMessengerPollingAction newInstance(
      BackoffStrategy backoffStrategy,
      Scheduler delayScheduler,
      GetMessengerStreamAction getMessengerStreamAction,
      Scheduler retryScheduler) {
    return new CobaltMessengerPollingAction(
        backoffStrategy, delayScheduler, getMessengerStreamAction, retryScheduler);
  }
}
