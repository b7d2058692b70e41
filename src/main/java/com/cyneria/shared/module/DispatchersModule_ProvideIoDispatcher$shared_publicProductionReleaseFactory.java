/*
 * Supplies the CoroutineDispatcher that DispatchersModule's provideIoDispatcher method returns.
 * The stateless factory is shared through a lazily initialised holder.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher$shared_publicProductionRelease();
  }

  /**
   * Hands back the same holder-owned factory every time instead of constructing one.
   */
  public static DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * All three dispatcher factories return CoroutineDispatcher, so only the module method called
   * here marks this one as the IO binding.
   */
  public static CoroutineDispatcher provideIoDispatcher$shared_publicProductionRelease() {
    // The module supplies the dispatcher, which then passes through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideIoDispatcher$shared_publicProductionRelease());
  }

  /**
   * Loaded only on first use, so INSTANCE is built lazily; JVM class initialisation makes that
   * creation happen exactly once.
   */
  private static final class InstanceHolder {
    private static final DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory INSTANCE = new DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory();

    static DispatchersModule_ProvideIoDispatcher$shared_publicProductionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
