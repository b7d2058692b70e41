/*
 * Creates EventBus instances from two Scheduler providers. Both are resolved only when get() is
 * called and passed to the EventBus constructor through newInstance.
 */
package com.cyneria.shared.eventbus;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EventBus_Factory implements Factory<EventBus> {
  private final Provider<Scheduler> debounceSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  /**
   * Both parameters are Provider<Scheduler>, so only their position tells the debounce scheduler
   * from the observeOn one. Swapping them compiles and silently exchanges their roles.
   */
  public EventBus_Factory(Provider<Scheduler> debounceSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.debounceSchedulerProvider = debounceSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  public static EventBus_Factory create(Provider<Scheduler> debounceSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new EventBus_Factory(debounceSchedulerProvider, observeOnSchedulerProvider);
  }

  public static EventBus newInstance(Scheduler debounceScheduler, Scheduler observeOnScheduler) {
    return new EventBus(debounceScheduler, observeOnScheduler);
  }

  @Override
  public EventBus get() {
    return newInstance(debounceSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }
}
