/*
 * A Dagger factory: get calls the static provideContext, which asks the module for its Context and
 * passes the result through checkNotNullFromProvides.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

/**
 * Supplies the application Context held by the module instance given at construction.
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ApplicationModule instance) {
    // A null from the module throws here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
