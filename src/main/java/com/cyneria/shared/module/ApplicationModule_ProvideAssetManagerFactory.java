/*
 * Builds the AssetManager binding from two inputs, the held ApplicationModule and a Context
 * provider: get() resolves the Context first, then the static provideAssetManager asks the module
 * for the manager and rejects a null result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.res.AssetManager;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAssetManagerFactory implements Factory<AssetManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAssetManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    // The Context is fetched on each get(), so the module receives whichever Context the provider
    // supplies at that moment.
    return provideAssetManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAssetManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAssetManagerFactory(module, contextProvider);
  }

  /**
   * The module is an explicit argument here, unlike the singleton-backed modules, since
   * ApplicationModule is held as an instance.
   */
  public static AssetManager provideAssetManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssetManager(context));
  }
}
