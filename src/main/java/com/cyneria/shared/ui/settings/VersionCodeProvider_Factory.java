package com.cyneria.shared.ui.settings;

import Lc.e_2;

import android.content.Context;

import zd.a_2;

public final class VersionCodeProvider_Factory implements e_2<VersionCodeProvider> {
  private final a_2<Context> contextProvider;

  public VersionCodeProvider_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionCodeProvider get() {
    // The context is read from the provider at each get(), so which context is used depends on
    // that provider's scope, not on this factory.
    return newInstance(contextProvider.get());
  }

  public static VersionCodeProvider_Factory create(a_2<Context> contextProvider) {
    // A new factory wraps each distinct context provider.
    return new VersionCodeProvider_Factory(contextProvider);
  }

  public static VersionCodeProvider newInstance(Context context) {
    return new VersionCodeProvider(context);
  }
}
