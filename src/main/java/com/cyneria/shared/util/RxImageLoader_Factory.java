/*
 * Supplies RxImageLoader built from an RxJava Scheduler passed in as the main scheduler. get asks
 * the stored provider for that scheduler on every call and builds a new loader. newInstance takes
 * a Scheduler directly instead of a provider.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RxImageLoader_Factory implements Factory<RxImageLoader> {
  private final Provider<Scheduler> mainSchedulerProvider;

  public RxImageLoader_Factory(Provider<Scheduler> mainSchedulerProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public RxImageLoader get() {
    return new RxImageLoader(mainSchedulerProvider.get());
  }

  public static RxImageLoader_Factory create(Provider<Scheduler> mainSchedulerProvider) {
    return new RxImageLoader_Factory(mainSchedulerProvider);
  }

  public static RxImageLoader newInstance(Scheduler mainScheduler) {
    return new RxImageLoader(mainScheduler);
  }
}
