/*
 * Supplies the Resources that ContextModule derives from an injected Context. The Context provider
 * is read on every get(), and the static provideResources delegates to the module singleton.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.res.Resources;

import javax.inject.Provider;

public final class ContextModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public ContextModule_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call fetches the Context afresh and goes back to the module, so the factory holds no
   * Resources of its own.
   */
  @Override
  public Resources get() {
    return provideResources(contextProvider.get());
  }

  public static ContextModule_ProvideResourcesFactory create(Provider<Context> contextProvider) {
    return new ContextModule_ProvideResourcesFactory(contextProvider);
  }

  /**
   * A null from the module surfaces here as a NullPointerException rather than being returned.
   */
  public static Resources provideResources(Context context) {
    // The module's result passes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ContextModule.INSTANCE.provideResources(context));
  }
}
