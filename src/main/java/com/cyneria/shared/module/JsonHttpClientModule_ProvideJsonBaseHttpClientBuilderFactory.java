/*
 * Produces an OkHttpClient.Builder for the graph by combining a base builder with an interceptor
 * through JsonHttpClientModule.INSTANCE. get() fetches the builder first and the interceptor
 * second, then calls the static provide method. That method turns a null module result into a
 * NullPointerException.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

public final class JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  /**
   * Provider of the starting builder. Each get() call on this factory fetches it again, so whether
   * builders are shared depends on that provider's binding.
   */
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  private final Provider<Interceptor> jsonInterceptorProvider;

  public JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> jsonInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.jsonInterceptorProvider = jsonInterceptorProvider;
  }

  public static JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> jsonInterceptorProvider) {
    return new JsonHttpClientModule_ProvideJsonBaseHttpClientBuilderFactory(baseBuilderProvider, jsonInterceptorProvider);
  }

  public static OkHttpClient.Builder provideJsonBaseHttpClientBuilder(OkHttpClient.Builder baseBuilder,
      Interceptor jsonInterceptor) {
    return Preconditions.checkNotNull(JsonHttpClientModule.INSTANCE.provideJsonBaseHttpClientBuilder(baseBuilder, jsonInterceptor));
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideJsonBaseHttpClientBuilder(baseBuilderProvider.get(), jsonInterceptorProvider.get());
  }
}
