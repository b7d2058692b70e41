/*
 * Supplies the deep-link delegate provider. create() returns one shared factory, and get()
 * forwards to the module and rejects null.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaftDeepLinkDelegateModule_ProvideDeepLinkDelegateProviderFactory implements Factory<DeepLinkDelegateProvider> {
  @Override
  public DeepLinkDelegateProvider get() {
    return provideDeepLinkDelegateProvider();
  }

  public static DaftDeepLinkDelegateModule_ProvideDeepLinkDelegateProviderFactory create() {
    // Always returns the single holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkDelegateProvider provideDeepLinkDelegateProvider() {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(DaftDeepLinkDelegateModule.INSTANCE.provideDeepLinkDelegateProvider());
  }

  private static final class InstanceHolder {
    private static final DaftDeepLinkDelegateModule_ProvideDeepLinkDelegateProviderFactory INSTANCE = new DaftDeepLinkDelegateModule_ProvideDeepLinkDelegateProviderFactory();
  }
}
