/*
 * Supplies a PathResolver from the single DaftPathResolverModule.INSTANCE. The factory has no
 * fields, so create always returns the one shared instance that a nested holder class keeps.
 */
package com.cyneria.daft.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.deeplinks.PathResolver;

public final class DaftPathResolverModule_ProvidePathResolverFactory implements Factory<PathResolver> {
  @Override
  public PathResolver get() {
    return providePathResolver();
  }

  public static DaftPathResolverModule_ProvidePathResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PathResolver providePathResolver() {
    // The module is asked again on every call, and a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DaftPathResolverModule.INSTANCE.providePathResolver());
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, and the JVM runs that
   * initialisation once, so every caller gets the same factory.
   */
  private static final class InstanceHolder {
    private static final DaftPathResolverModule_ProvidePathResolverFactory INSTANCE = new DaftPathResolverModule_ProvidePathResolverFactory();
  }
}
