package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import http.HttpClient;
import http.Interceptor;

/**
 * Produces a builder from a base builder and the JSON interceptor. Other factories here use this
 * result as their own base builder, so changes to it reach every client built from it.
 */
public final class JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory implements Factory<HttpClient.Builder> {
  private final Provider<HttpClient.Builder> baseBuilderProvider;

  private final Provider<Interceptor> jsonInterceptorProvider;

  public JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(
      Provider<HttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> jsonInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.jsonInterceptorProvider = jsonInterceptorProvider;
  }

  public static JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory create(
      Provider<HttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> jsonInterceptorProvider) {
    return new JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(baseBuilderProvider, jsonInterceptorProvider);
  }

  /**
   * The module's result is null-checked before it is returned, so callers always get a builder.
   */
  public static HttpClient.Builder provideJsonBaseHttpClientBuilder(HttpClient.Builder baseBuilder,
      Interceptor jsonInterceptor) {
    return Preconditions.checkNotNull(JsonHttpClientModule.INSTANCE.provideJsonBaseHttpClientBuilder(baseBuilder, jsonInterceptor));
  }

  @Override
  public HttpClient.Builder get() {
    // Both providers are asked again on each get(), so sharing of the builder depends on how they
    // are scoped.
    return provideJsonBaseHttpClientBuilder(baseBuilderProvider.get(), jsonInterceptorProvider.get());
  }
}
