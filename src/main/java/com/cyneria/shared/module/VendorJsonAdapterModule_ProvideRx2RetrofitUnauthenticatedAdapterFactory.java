/*
 * Produces the unauthenticated Retrofit from an OkHttpClient and a Retrofit.Builder, both drawn
 * from providers, through VendorJsonAdapterModule.INSTANCE. Apart from the module method called,
 * it follows the same steps as the authenticated adapter factories in this package.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory implements Factory<Retrofit> {
  /**
   * The provider passed in decides which OkHttpClient backs this Retrofit; nothing in this class
   * checks that it is an unauthenticated one.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    this.clientProvider = clientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // Client first, builder second, both fetched again on each call, so no Retrofit is reused by
    // this factory.
    return provideRx2RetrofitUnauthenticatedAdapter(clientProvider.get(), builderProvider.get());
  }

  public static VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> builderProvider) {
    return new VendorJsonAdapterModule_ProvideRx2RetrofitUnauthenticatedAdapterFactory(clientProvider, builderProvider);
  }

  /**
   * Static form for callers that hold both values; the module is asked directly and a null answer
   * raises a NullPointerException.
   */
  public static Retrofit provideRx2RetrofitUnauthenticatedAdapter(OkHttpClient client,
      Retrofit.Builder builder) {
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(VendorJsonAdapterModule.INSTANCE.provideRx2RetrofitUnauthenticatedAdapter(client, builder));
  }
}
