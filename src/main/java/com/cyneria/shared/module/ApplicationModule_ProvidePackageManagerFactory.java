/*
 * Supplies the PackageManager: get() reads a Context from contextProvider and, with the stored
 * ApplicationModule, hands it to the static providePackageManager, which asks the module for the
 * manager and throws on null.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.content.pm.PackageManager;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePackageManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    // Each get() requests a fresh Context from the provider and reaches the module again; no
    // earlier result is reused.
    return providePackageManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePackageManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePackageManagerFactory(module, contextProvider);
  }

  /**
   * Static so callers holding a module and a Context can skip the factory;
   * checkNotNullFromProvides rejects a null result.
   */
  public static PackageManager providePackageManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageManager(context));
  }
}
