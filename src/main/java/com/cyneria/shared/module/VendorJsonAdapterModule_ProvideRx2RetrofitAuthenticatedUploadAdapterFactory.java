/*
 * Produces the Retrofit used for authenticated uploads by passing an OkHttpClient and a
 * Retrofit.Builder, each taken from a provider, to VendorJsonAdapterModule.INSTANCE. Its shape
 * matches the plain authenticated adapter factory; only the module method it calls differs.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory implements Factory<Retrofit> {
  /**
   * The client type is the same as for the non-upload adapters; the provider given here decides
   * which OkHttpClient the upload Retrofit is built on.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the builder, and both lookups repeat on each get() since this
    // class keeps no result.
    return provideRx2RetrofitAuthenticatedUploadAdapter(clientProvider.get(), builderProvider.get());
  }

  public static VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedUploadAdapterFactory(clientProvider, builderProvider);
  }

  /**
   * Can be called without providers; a null result from the module becomes a NullPointerException.
   */
  public static Retrofit provideRx2RetrofitAuthenticatedUploadAdapter(OkHttpClient client,
      Retrofit.Builder builder) {
    // The module's Retrofit is returned only after Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(VendorJsonAdapterModule.INSTANCE.provideRx2RetrofitAuthenticatedUploadAdapter(client, builder));
  }
}
