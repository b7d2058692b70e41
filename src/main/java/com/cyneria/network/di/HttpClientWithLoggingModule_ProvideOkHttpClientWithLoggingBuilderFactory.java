/*
 * Takes an upstream OkHttpClient.Builder and passes it through the logging module. get() pulls the
 * builder from the injected provider and hands it to the module's
 * provideOkHttpClientWithLoggingBuilder, whose result must not be null.
 */
package com.cyneria.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  public HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory(
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The builder passed in is whatever the binding behind clientBuilderProvider returns at the
    // moment of this call, and this factory does no caching.
    return provideOkHttpClientWithLoggingBuilder(clientBuilderProvider.get());
  }

  public static HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory create(
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    return new HttpClientWithLoggingModule_ProvideOkHttpClientWithLoggingBuilderFactory(clientBuilderProvider);
  }

  public static OkHttpClient.Builder provideOkHttpClientWithLoggingBuilder(
      OkHttpClient.Builder clientBuilder) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null builder.
    return Preconditions.checkNotNull(HttpClientWithLoggingModule.INSTANCE.provideOkHttpClientWithLoggingBuilder(clientBuilder));
  }
}
