/*
 * Supplies a TophatMultipartBodyUtil that BaseModelModule builds from a ContentResolver and a
 * Gson. The two providers are held as fields. Each get() resolves both providers and calls the
 * static provider method, which delegates to the module singleton and rejects a null result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.ContentResolver;

import com.cyneria.shared.util.TophatMultipartBodyUtil;

import javax.inject.Provider;

public final class BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory implements Factory<TophatMultipartBodyUtil> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  public BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory(
      Provider<ContentResolver> contentResolverProvider, Provider<com.google.gson.Gson> gsonProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The content resolver is fetched before the Gson, following argument order. Both are fetched
   * again on every call, because this factory keeps no built instance.
   */
  @Override
  public TophatMultipartBodyUtil get() {
    return provideTophatMultipartBodyUtil$shared_publicProductionRelease(contentResolverProvider.get(), gsonProvider.get());
  }

  /**
   * Takes the same two providers as the constructor and only wraps them, so wiring code can use
   * either entry point with the same effect.
   */
  public static BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory create(
      Provider<ContentResolver> contentResolverProvider, Provider<com.google.gson.Gson> gsonProvider) {
    return new BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory(contentResolverProvider, gsonProvider);
  }

  public static TophatMultipartBodyUtil provideTophatMultipartBodyUtil$shared_publicProductionRelease(
      ContentResolver contentResolver, com.google.gson.Gson gson) {
    // Construction is delegated to the module, and the result passes through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(BaseModelModule.INSTANCE.provideTophatMultipartBodyUtil$shared_publicProductionRelease(contentResolver, gson));
  }
}
