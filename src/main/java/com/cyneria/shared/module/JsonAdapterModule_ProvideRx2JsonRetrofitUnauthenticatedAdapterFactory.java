/*
 * Supplies a Retrofit instance to a Dagger graph by taking an OkHttpClient and a Retrofit.Builder
 * from their providers and handing both to the matching method on JsonAdapterModule.INSTANCE.
 * get() resolves the client first and the builder second. It then goes through the static provide
 * method, which rejects a null result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  public static JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new JsonAdapterModule_ProvideRx2JsonRetrofitUnauthenticatedAdapterFactory(clientProvider, builderProvider);
  }

  /**
   * Can be called without a factory instance. Preconditions.checkNotNull throws
   * NullPointerException if the module returns null, so callers never receive null.
   */
  public static Retrofit provideRx2JsonRetrofitUnauthenticatedAdapter(OkHttpClient client, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(JsonAdapterModule.INSTANCE.provideRx2JsonRetrofitUnauthenticatedAdapter(client, builder));
  }

  @Override
  public Retrofit get() {
    return provideRx2JsonRetrofitUnauthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }
}
