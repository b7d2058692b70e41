package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import retrofit2.Retrofit;

import zd.a_2;

import ze.z_2;

/**
 * Produces the authenticated Retrofit from a client provider and a builder provider.
 */
public final class VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory implements e_2<Retrofit> {
  private final a_2<z_2> clientProvider;

  private final a_2<Retrofit.Builder> builderProvider;

  public VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory(
      a_2<z_2> clientProvider, a_2<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before the builder, and both are fetched on every call with no caching
    // here.
    return provideRx2RetrofitAuthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  public static VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory create(
      a_2<z_2> clientProvider, a_2<Retrofit.Builder> builderProvider) {
    return new VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory(clientProvider, builderProvider);
  }

  /**
   * Usable without providers when the client and builder are already at hand.
   */
  public static Retrofit provideRx2RetrofitAuthenticatedAdapter(z_2 client,
      Retrofit.Builder builder) {
    // The module's result is passed through h_2.d before returning.
    return h_2.d(VendorJsonAdapterModule.INSTANCE.provideRx2RetrofitAuthenticatedAdapter(client, builder));
  }
}
