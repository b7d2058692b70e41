/*
 * Provides the AdapterModule's signature lock object with no inputs; the factory is stateless, so
 * one shared instance serves every create() call.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdapterModule_ProvideSignatureLockFactory implements Factory<Object> {
  @Override
  public Object get() {
    return provideSignatureLock();
  }

  public static AdapterModule_ProvideSignatureLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Object provideSignatureLock() {
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideSignatureLock());
  }

  /**
   * Holder class defers building the single factory until create() first touches INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AdapterModule_ProvideSignatureLockFactory INSTANCE = new AdapterModule_ProvideSignatureLockFactory();
  }
}
