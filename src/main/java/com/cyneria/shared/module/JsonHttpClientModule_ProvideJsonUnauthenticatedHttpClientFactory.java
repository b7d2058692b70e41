package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import http.HttpClient;

/**
 * Builds the unauthenticated client from the base builder alone, with no sign-out interceptor,
 * unlike the authenticated factory.
 */
public final class JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory implements Factory<HttpClient> {
  private final Provider<HttpClient.Builder> baseBuilderProvider;

  public JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory(
      Provider<HttpClient.Builder> baseBuilderProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
  }

  public static JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory create(
      Provider<HttpClient.Builder> baseBuilderProvider) {
    return new JsonHttpClientModule_ProvideJsonUnauthenticatedHttpClientFactory(baseBuilderProvider);
  }

  /**
   * A null result fails in checkNotNull.
   */
  public static HttpClient provideJsonUnauthenticatedHttpClient(HttpClient.Builder baseBuilder) {
    return Preconditions.checkNotNull(JsonHttpClientModule.INSTANCE.provideJsonUnauthenticatedHttpClient(baseBuilder));
  }

  @Override
  public HttpClient get() {
    // Each call asks the builder provider again.
    return provideJsonUnauthenticatedHttpClient(baseBuilderProvider.get());
  }
}
