/*
 * Hands out the computation Scheduler from SchedulersModule.INSTANCE. The factory needs no inputs,
 * so create() returns one shared instance.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory implements Factory<Scheduler> {
  private static final class InstanceHolder {
    private static final SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory INSTANCE = new SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory();
  }

  public static SchedulersModule_ProvideComputationScheduler$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again; whether the same Scheduler comes back is up to the module. A
   * null result causes NullPointerException.
   */
  public static Scheduler provideComputationScheduler$shared_publicProductionRelease() {
    return Preconditions.checkNotNull(SchedulersModule.INSTANCE.provideComputationScheduler$shared_publicProductionRelease());
  }

  @Override
  public Scheduler get() {
    return provideComputationScheduler$shared_publicProductionRelease();
  }
}
