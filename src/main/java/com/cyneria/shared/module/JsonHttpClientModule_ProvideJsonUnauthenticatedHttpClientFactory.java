/*
 * Builds the unauthenticated OkHttpClient from a base OkHttpClient.Builder alone, unlike the
 * authenticated factory, which also takes an interceptor. get() fetches the builder, delegates to
 * JsonHttpClientModule.INSTANCE and null-checks the result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  public JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
  }

  public static JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider) {
    return new JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory(baseBuilderProvider);
  }

  /**
   * If the module returns a null client, Preconditions.checkNotNull throws NullPointerException
   * here.
   */
  public static OkHttpClient provideJsonUnauthenticatedHttpClient(OkHttpClient.Builder baseBuilder) {
    return Preconditions.checkNotNull(JsonHttpClientModule.INSTANCE.provideJsonUnauthenticatedHttpClient(baseBuilder));
  }

  @Override
  public OkHttpClient get() {
    return provideJsonUnauthenticatedHttpClient(baseBuilderProvider.get());
  }
}
