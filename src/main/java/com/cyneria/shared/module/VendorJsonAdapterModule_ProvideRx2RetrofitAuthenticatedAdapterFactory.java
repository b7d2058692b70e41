/*
 * Produces the authenticated Retrofit by giving an OkHttpClient and a Retrofit.Builder, both from
 * providers, to VendorJsonAdapterModule.INSTANCE. get() fetches the client first and the builder
 * second, then relies on the static provideRx2RetrofitAuthenticatedAdapter to call the module.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory implements Factory<Retrofit> {
  /**
   * Which OkHttpClient arrives here depends on the provider passed in; the parameter type alone
   * does not tie it to an authenticated client.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are consulted on every call, so each get() asks the module for another
    // Retrofit.
    return provideRx2RetrofitAuthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  public static VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new VendorJsonAdapterModule_ProvideRx2RetrofitAuthenticatedAdapterFactory(clientProvider, builderProvider);
  }

  /**
   * A null Retrofit from the module ends in a NullPointerException rather than being returned.
   */
  public static Retrofit provideRx2RetrofitAuthenticatedAdapter(OkHttpClient client,
      Retrofit.Builder builder) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before
    // returning.
    return Preconditions.checkNotNullFromProvides(VendorJsonAdapterModule.INSTANCE.provideRx2RetrofitAuthenticatedAdapter(client, builder));
  }
}
