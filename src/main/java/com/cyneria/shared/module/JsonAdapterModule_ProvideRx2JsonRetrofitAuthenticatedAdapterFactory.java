/*
 * Supplies a Retrofit that JsonAdapterModule builds from an OkHttpClient and a Retrofit.Builder.
 * The builder input has the type that JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory
 * supplies, so the two can be chained in wiring. Each get() resolves both providers and passes
 * them through the static method to the module.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  /**
   * The client is resolved before the builder. Both are fetched on every call and nothing is
   * cached, so each get() asks the module to produce a Retrofit again.
   */
  @Override
  public Retrofit get() {
    return provideRx2JsonRetrofitAuthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  public static JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory(clientProvider, builderProvider);
  }

  public static Retrofit provideRx2JsonRetrofitAuthenticatedAdapter(OkHttpClient client,
      Retrofit.Builder builder) {
    // The module finishes the build from client and builder; Preconditions.checkNotNullFromProvides
    // wraps the result.
    return Preconditions.checkNotNullFromProvides(JsonAdapterModule.INSTANCE.provideRx2JsonRetrofitAuthenticatedAdapter(client, builder));
  }
}
