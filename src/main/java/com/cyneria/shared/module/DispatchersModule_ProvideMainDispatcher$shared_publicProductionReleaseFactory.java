/*
 * Supplies the CoroutineDispatcher that DispatchersModule's provideMainDispatcher method returns.
 * The factory has no dependencies, so a single shared instance comes from a nested holder.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher$shared_publicProductionRelease();
  }

  /**
   * Returns the holder's one factory rather than allocating; because the factory has no fields,
   * sharing it changes nothing observable.
   */
  public static DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * Every call reaches the module again. This factory never stores the dispatcher, and a null one
   * throws NullPointerException.
   */
  public static CoroutineDispatcher provideMainDispatcher$shared_publicProductionRelease() {
    // The module decides which dispatcher comes back; Preconditions.checkNotNullFromProvides is
    // applied to it.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideMainDispatcher$shared_publicProductionRelease());
  }

  /**
   * JVM class-initialisation rules create INSTANCE once, on the first getInstance call, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory INSTANCE = new DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory();

    static DispatchersModule_ProvideMainDispatcher$shared_publicProductionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
