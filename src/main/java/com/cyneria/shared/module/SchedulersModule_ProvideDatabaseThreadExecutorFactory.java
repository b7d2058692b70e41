/*
 * Supplies the Executor from SchedulersModule.INSTANCE.provideDatabaseThreadExecutor with no
 * inputs, through one shared factory returned by create(). A null Executor raises
 * NullPointerException.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class SchedulersModule_ProvideDatabaseThreadExecutorFactory implements Factory<Executor> {
  /**
   * Holder idiom: the factory is built on the first create() call and reused after that.
   */
  private static final class InstanceHolder {
    private static final SchedulersModule_ProvideDatabaseThreadExecutorFactory INSTANCE = new SchedulersModule_ProvideDatabaseThreadExecutorFactory();
  }

  public static SchedulersModule_ProvideDatabaseThreadExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Executor provideDatabaseThreadExecutor() {
    return Preconditions.checkNotNull(SchedulersModule.INSTANCE.provideDatabaseThreadExecutor());
  }

  @Override
  public Executor get() {
    return provideDatabaseThreadExecutor();
  }
}
