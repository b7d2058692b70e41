/*
 * Wraps an Executor into an RxJava Scheduler through SchedulersModule.INSTANCE.provideDBScheduler.
 * get() takes the Executor from its provider on each call and null-checks the module's result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SchedulersModule_ProvideDBSchedulerFactory implements Factory<Scheduler> {
  /**
   * Fetched on every get(), so the Scheduler uses whatever Executor this provider yields at that
   * moment.
   */
  private final Provider<Executor> executorProvider;

  public SchedulersModule_ProvideDBSchedulerFactory(Provider<Executor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  public static SchedulersModule_ProvideDBSchedulerFactory create(
      Provider<Executor> executorProvider) {
    return new SchedulersModule_ProvideDBSchedulerFactory(executorProvider);
  }

  public static Scheduler provideDBScheduler(Executor executor) {
    return Preconditions.checkNotNull(SchedulersModule.INSTANCE.provideDBScheduler(executor));
  }

  @Override
  public Scheduler get() {
    return provideDBScheduler(executorProvider.get());
  }
}
