/*
 * Provides the main Scheduler from SchedulersModule.INSTANCE. The factory has no inputs and is a
 * single shared instance returned by create().
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory implements Factory<Scheduler> {
  /**
   * JVM class loading runs this initialiser once, on the first create() call, which gives
   * thread-safe lazy setup.
   */
  private static final class InstanceHolder {
    private static final SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory INSTANCE = new SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory();
  }

  public static SchedulersModule_ProvideMainScheduler$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No caching here. A null Scheduler from the module throws NullPointerException.
   */
  public static Scheduler provideMainScheduler$shared_publicProductionRelease() {
    return Preconditions.checkNotNull(SchedulersModule.INSTANCE.provideMainScheduler$shared_publicProductionRelease());
  }

  @Override
  public Scheduler get() {
    return provideMainScheduler$shared_publicProductionRelease();
  }
}
