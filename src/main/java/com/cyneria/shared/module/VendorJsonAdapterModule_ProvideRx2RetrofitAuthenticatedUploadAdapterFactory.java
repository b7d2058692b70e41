package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import retrofit2.Retrofit;

import zd.a_2;

import ze.z_2;

/**
 * Produces the authenticated upload Retrofit. Its inputs have the same types as the non-upload
 * variant, so the two differ only in which module method runs.
 */
public final class VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory implements e_2<Retrofit> {
  private final a_2<z_2> clientProvider;

  private final a_2<Retrofit.Builder> builderProvider;

  public VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory(
      a_2<z_2> clientProvider, a_2<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read on each call, the client first.
    return provideRx2RetrofitAuthenticatedUploadAdapter(clientProvider.get(), builderProvider.get());
  }

  public static VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory create(
      a_2<z_2> clientProvider, a_2<Retrofit.Builder> builderProvider) {
    return new VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory(clientProvider, builderProvider);
  }

  /**
   * Static entry taking concrete inputs, so no provider is involved.
   */
  public static Retrofit provideRx2RetrofitAuthenticatedUploadAdapter(z_2 client,
      Retrofit.Builder builder) {
    // The module's Retrofit is returned only after h_2.d.
    return h_2.d(VendorJsonAdapterModule.INSTANCE.provideRx2RetrofitAuthenticatedUploadAdapter(client, builder));
  }
}
