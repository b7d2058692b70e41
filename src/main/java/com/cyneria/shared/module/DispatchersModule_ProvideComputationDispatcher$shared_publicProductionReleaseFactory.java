/*
 * Supplies the CoroutineDispatcher that DispatchersModule's provideComputationDispatcher method
 * returns. The factory needs no inputs, so one shared instance serves all callers.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideComputationDispatcher$shared_publicProductionRelease();
  }

  /**
   * Returns the holder's single factory; the factory is stateless, so a fresh one per call would
   * gain nothing.
   */
  public static DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * Each call goes to the module, and a null dispatcher throws NullPointerException.
   */
  public static CoroutineDispatcher provideComputationDispatcher$shared_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideComputationDispatcher$shared_publicProductionRelease());
  }

  /**
   * INSTANCE is created on the first getInstance call, and class initialisation guarantees this
   * happens once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory INSTANCE = new DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory();

    static DispatchersModule_ProvideComputationDispatcher$shared_publicProductionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
