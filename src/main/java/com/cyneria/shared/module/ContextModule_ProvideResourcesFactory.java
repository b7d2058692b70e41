package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import android.content.Context;
import android.content.res.Resources;

import zd.a_2;

/**
 * Obtains Resources from the supplied Context on every get().
 */
public final class ContextModule_ProvideResourcesFactory implements e_2<Resources> {
  private final a_2<Context> contextProvider;

  public ContextModule_ProvideResourcesFactory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(contextProvider.get());
  }

  public static ContextModule_ProvideResourcesFactory create(a_2<Context> contextProvider) {
    return new ContextModule_ProvideResourcesFactory(contextProvider);
  }

  public static Resources provideResources(Context context) {
    // The module's result passes through h_2.d.
    return h_2.d(ContextModule.INSTANCE.provideResources(context));
  }
}
