package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import retrofit2.Retrofit;

import zd.a_2;

import ze.z_2;

/**
 * Combines a client with a Retrofit.Builder to produce the authenticated Retrofit instance.
 */
public final class JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory implements e_2<Retrofit> {
  private final a_2<z_2> clientProvider;

  private final a_2<Retrofit.Builder> builderProvider;

  public JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory(
      a_2<z_2> clientProvider, a_2<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // Both inputs are fetched on each get(): the client first, then the builder.
    return provideRx2JsonRetrofitAuthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  public static JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory create(
      a_2<z_2> clientProvider, a_2<Retrofit.Builder> builderProvider) {
    return new JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory(clientProvider, builderProvider);
  }

  public static Retrofit provideRx2JsonRetrofitAuthenticatedAdapter(z_2 client,
      Retrofit.Builder builder) {
    // The module finishes the build from client and builder; h_2.d wraps the result.
    return h_2.d(JsonAdapterModule.INSTANCE.provideRx2JsonRetrofitAuthenticatedAdapter(client, builder));
  }
}
