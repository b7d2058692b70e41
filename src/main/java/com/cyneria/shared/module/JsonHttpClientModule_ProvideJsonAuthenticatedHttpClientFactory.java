/*
 * Builds the authenticated OkHttpClient for the graph. get() takes a base OkHttpClient.Builder and
 * an Interceptor from their providers and passes both to JsonHttpClientModule.INSTANCE, and the
 * result is null-checked before it is returned. Nothing is cached: each get() call asks both
 * providers again and calls the module again.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

public final class JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  /**
   * Supplies the interceptor that is handed to the module as signOutInterceptor; this class only
   * forwards it.
   */
  private final Provider<Interceptor> signOutInterceptorProvider;

  public JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  public static JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    return new JsonHttpClientModule_ProvideJsonAuthenticatedHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException if the module returns null.
   */
  public static OkHttpClient provideJsonAuthenticatedHttpClient(OkHttpClient.Builder baseBuilder,
      Interceptor signOutInterceptor) {
    return Preconditions.checkNotNull(JsonHttpClientModule.INSTANCE.provideJsonAuthenticatedHttpClient(baseBuilder, signOutInterceptor));
  }

  @Override
  public OkHttpClient get() {
    return provideJsonAuthenticatedHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }
}
