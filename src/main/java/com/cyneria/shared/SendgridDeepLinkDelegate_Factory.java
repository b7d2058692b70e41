/*
 * Builds the deep-link delegate from two Scheduler instances, one held for I/O work and one for
 * the main thread. get() resolves both on each call and passes them, I/O first, to newInstance.
 */
package com.cyneria.shared;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SendgridDeepLinkDelegate_Factory implements Factory<SendgridDeepLinkDelegate> {
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * Both providers have the type Provider<Scheduler>, so the compiler cannot tell them apart.
   * Swapping them in the constructor or in get() would still compile.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  public SendgridDeepLinkDelegate_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public SendgridDeepLinkDelegate get() {
    return newInstance(ioSchedulerProvider.get(), mainSchedulerProvider.get());
  }

  public static SendgridDeepLinkDelegate_Factory create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    return new SendgridDeepLinkDelegate_Factory(ioSchedulerProvider, mainSchedulerProvider);
  }

  public static SendgridDeepLinkDelegate newInstance(Scheduler ioScheduler,
      Scheduler mainScheduler) {
    return new SendgridDeepLinkDelegate(ioScheduler, mainScheduler);
  }
}
