/*
 * Provides the RxSmartLock binding from the held ApplicationModule and a Context provider: get()
 * resolves the Context, then the static provideRxSmartLock passes it to the module and fails if
 * the module returns null.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.cyneria.shared.rx.RxSmartLock;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxSmartLockFactory implements Factory<RxSmartLock> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRxSmartLockFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxSmartLock get() {
    // The Context is taken from its provider on each call, so every get() reaches the module again
    // with the current Context.
    return provideRxSmartLock(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideRxSmartLockFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideRxSmartLockFactory(module, contextProvider);
  }

  /**
   * The module is passed in explicitly since ApplicationModule is held as an instance rather than
   * reached through a singleton.
   */
  public static RxSmartLock provideRxSmartLock(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxSmartLock(context));
  }
}
