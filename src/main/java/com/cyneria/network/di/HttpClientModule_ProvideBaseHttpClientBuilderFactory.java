/*
 * Supplies an OkHttpClient.Builder to the dependency graph. It resolves the set of base
 * interceptors and passes that set to the module's provideBaseHttpClientBuilder, reached through
 * HttpClientModule.INSTANCE. get() delegates to the static method, and that method rejects a null
 * builder from the module.
 */
package com.cyneria.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientModule_ProvideBaseHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<Set<Interceptor>> baseInterceptorsProvider;

  public HttpClientModule_ProvideBaseHttpClientBuilderFactory(
      Provider<Set<Interceptor>> baseInterceptorsProvider) {
    this.baseInterceptorsProvider = baseInterceptorsProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Every call fetches a fresh interceptor set from the provider, and this class keeps no
    // builder between calls.
    return provideBaseHttpClientBuilder(baseInterceptorsProvider.get());
  }

  public static HttpClientModule_ProvideBaseHttpClientBuilderFactory create(
      Provider<Set<Interceptor>> baseInterceptorsProvider) {
    return new HttpClientModule_ProvideBaseHttpClientBuilderFactory(baseInterceptorsProvider);
  }

  public static OkHttpClient.Builder provideBaseHttpClientBuilder(
      Set<Interceptor> baseInterceptors) {
    return Preconditions.checkNotNull(HttpClientModule.INSTANCE.provideBaseHttpClientBuilder(baseInterceptors));
  }
}
