/*
 * Builds the unauthenticated OkHttpClient from a single OkHttpClient.Builder taken from its
 * provider, through VendorJsonHttpClientModule.INSTANCE. Unlike the authenticated client
 * factories, it receives no Interceptor parameter.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The provider passed in decides which builder the unauthenticated client starts from.
   */
  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is fetched anew on every get(), and each call asks the module for another
    // client.
    return provideVendorJsonApiUnauthenticatedHttpClient(clientBuilderProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory create(
      Provider<OkHttpClient.Builder> clientBuilderProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(clientBuilderProvider);
  }

  /**
   * Callable without providers; a null client from the module results in a NullPointerException.
   */
  public static OkHttpClient provideVendorJsonApiUnauthenticatedHttpClient(OkHttpClient.Builder clientBuilder) {
    // The module's client is returned only after Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiUnauthenticatedHttpClient(clientBuilder));
  }
}
