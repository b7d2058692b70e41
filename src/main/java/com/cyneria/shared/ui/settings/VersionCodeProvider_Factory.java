/*
 * Creates VersionCodeProvider objects for Dagger, handing each one an Android Context drawn from
 * the stored provider.
 */
package com.cyneria.shared.ui.settings;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class VersionCodeProvider_Factory implements Factory<VersionCodeProvider> {
  private final Provider<Context> contextProvider;

  public VersionCodeProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VersionCodeProvider get() {
    // A new VersionCodeProvider is built per call; newInstance lets callers skip the provider when
    // they already hold a Context.
    return newInstance(contextProvider.get());
  }

  public static VersionCodeProvider_Factory create(Provider<Context> contextProvider) {
    return new VersionCodeProvider_Factory(contextProvider);
  }

  public static VersionCodeProvider newInstance(Context context) {
    return new VersionCodeProvider(context);
  }
}
