/*
 * Supplies an OkHttp Interceptor that JsonHttpClientModule.INSTANCE builds from a set of
 * HeaderGenerator objects. get() reads the whole set from its single provider and hands it to the
 * module in one call. The result passes a null check before it is returned.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.HeaderGenerator;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory implements Factory<Interceptor> {
  /**
   * Set-valued provider, so every HeaderGenerator bound into the set reaches the module together.
   * This class passes an empty set through unchanged.
   */
  private final Provider<Set<HeaderGenerator>> headerGeneratorsProvider;

  public JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory(
      Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    this.headerGeneratorsProvider = headerGeneratorsProvider;
  }

  public static JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory create(
      Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
    return new JsonHttpClientModule_ProvideJsonTophatRequestInterceptor$shared_publicProductionReleaseFactory(headerGeneratorsProvider);
  }

  public static Interceptor provideJsonTophatRequestInterceptor$shared_publicProductionRelease(
      Set<HeaderGenerator> headerGenerators) {
    return Preconditions.checkNotNull(JsonHttpClientModule.INSTANCE.provideJsonTophatRequestInterceptor$shared_publicProductionRelease(headerGenerators));
  }

  @Override
  public Interceptor get() {
    return provideJsonTophatRequestInterceptor$shared_publicProductionRelease(headerGeneratorsProvider.get());
  }
}
