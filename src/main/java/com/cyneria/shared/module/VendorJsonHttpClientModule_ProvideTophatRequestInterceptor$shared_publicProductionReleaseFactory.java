/*
 * Provides an OkHttp Interceptor built from a set of HeaderGenerator objects, by resolving the set
 * from its provider and handing it to VendorJsonHttpClientModule.INSTANCE. get() feeds the static
 * provider method, which can also be called with a set already built. The dollar signs in the
 * class and method names are ordinary Java identifier characters.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory implements Factory<Interceptor> {
  /**
   * The whole set is fetched on each get() call and forwarded as is; an empty set still reaches
   * the module.
   */
  private final Provider<Set<HeaderGenerator>> headerGeneratorsProvider;

  public VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory(
      Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    this.headerGeneratorsProvider = headerGeneratorsProvider;
  }

  @Override
  public Interceptor get() {
    // Each call resolves the set again and asks the module for another interceptor.
    return provideTophatRequestInterceptor$shared_publicProductionRelease(headerGeneratorsProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory create(
      Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    return new VendorJsonHttpClientModule_ProvideTophatRequestInterceptor$shared_publicProductionReleaseFactory(headerGeneratorsProvider);
  }

  /**
   * A null interceptor from the module ends in a NullPointerException instead of being returned.
   */
  public static Interceptor provideTophatRequestInterceptor$shared_publicProductionRelease(
      Set<HeaderGenerator> headerGenerators) {
    // The `$shared_publicProductionRelease` suffix is part of the module method's name and must
    // match it exactly. The result goes through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideTophatRequestInterceptor$shared_publicProductionRelease(headerGenerators));
  }
}
