/*
 * Supplies the message BackoffStrategy to Dagger by delegating to the singleton
 * BackoffModule.INSTANCE. The factory holds no state, so create() returns one shared factory, and
 * both get() and the static provide method return the module's strategy.
 */
package com.cyneria.shared.messenger.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.rx.BackoffStrategy;

public final class BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory
    implements Factory<BackoffStrategy> {
  public static BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory
      create() {
    return InstanceHolder.instance();
  }

  public static BackoffStrategy provideMessageBackoffStrategy$shared_messenger_publicProductionRelease(
      ) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing strategy
    // fails at injection instead of at first use.
    return Preconditions.checkNotNullFromProvides(BackoffModule
        .INSTANCE.provideMessageBackoffStrategy$shared_messenger_publicProductionRelease());
  }

  @Override
  public BackoffStrategy get() {
    return provideMessageBackoffStrategy$shared_messenger_publicProductionRelease();
  }

  /**
   * Java initializes this nested class only on the first create() call, so the shared factory is
   * built lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory INSTANCE = new BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory();

    static BackoffModule_ProvideMessageBackoffStrategy$shared_messenger_publicProductionReleaseFactory instance() {
      return INSTANCE;
    }
  }
}
