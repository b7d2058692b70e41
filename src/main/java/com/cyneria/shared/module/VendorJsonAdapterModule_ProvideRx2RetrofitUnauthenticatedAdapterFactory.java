package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import retrofit2.Retrofit;

import zd.a_2;

import ze.z_2;

/**
 * Produces the unauthenticated Retrofit. Its input types match the authenticated variants, and
 * only the module method called differs.
 */
public final class VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory implements e_2<Retrofit> {
  private final a_2<z_2> clientProvider;

  private final a_2<Retrofit.Builder> builderProvider;

  public VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory(
      a_2<z_2> clientProvider, a_2<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // The client and builder are fetched fresh on each call, in that order.
    return provideRx2RetrofitUnauthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  public static VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory create(
      a_2<z_2> clientProvider, a_2<Retrofit.Builder> builderProvider) {
    return new VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory(clientProvider, builderProvider);
  }

  /**
   * Lets callers pass concrete inputs directly instead of providers.
   */
  public static Retrofit provideRx2RetrofitUnauthenticatedAdapter(z_2 client,
      Retrofit.Builder builder) {
    // The result passes through h_2.d before it is returned.
    return h_2.d(VendorJsonAdapterModule.INSTANCE.provideRx2RetrofitUnauthenticatedAdapter(client, builder));
  }
}
