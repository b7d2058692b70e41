/*
 * Supplies the CyneriaApp from the held ApplicationModule: get() calls the static provideApp,
 * which asks the module each time and rejects null.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.CyneriaApp;

public final class ApplicationModule_ProvideAppFactory implements Factory<CyneriaApp> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAppFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CyneriaApp get() {
    return provideApp(module);
  }

  public static ApplicationModule_ProvideAppFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAppFactory(module);
  }

  /**
   * The module instance is passed in explicitly, so callers can use this method without building a
   * factory.
   */
  public static CyneriaApp provideApp(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApp());
  }
}
