/*
 * Provides the IO Scheduler from SchedulersModule.INSTANCE. With no inputs, create() always
 * returns the one shared factory held in a nested class.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory implements Factory<Scheduler> {
  /**
   * Built once, when the holder class first loads.
   */
  private static final class InstanceHolder {
    private static final SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory INSTANCE = new SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory();
  }

  public static SchedulersModule_ProvideIoScheduler$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates on every call without caching. A null module result makes Preconditions.checkNotNull
   * throw.
   */
  public static Scheduler provideIoScheduler$shared_publicProductionRelease() {
    return Preconditions.checkNotNull(SchedulersModule.INSTANCE.provideIoScheduler$shared_publicProductionRelease());
  }

  @Override
  public Scheduler get() {
    return provideIoScheduler$shared_publicProductionRelease();
  }
}
