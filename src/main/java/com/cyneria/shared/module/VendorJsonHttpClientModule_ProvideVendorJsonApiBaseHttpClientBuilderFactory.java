/*
 * Produces an OkHttpClient.Builder by giving a base builder and an Interceptor, each from a
 * provider, to VendorJsonHttpClientModule.INSTANCE. Its output type is the same
 * OkHttpClient.Builder that the authenticated, upload and unauthenticated client factories in this
 * package take as input, so in a graph linking them it sits before those clients.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  /**
   * The input builder and the returned one share a type; the provider here supplies the starting
   * builder the module works from.
   */
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  private final Provider<Interceptor> vendorJsonApiInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> vendorJsonApiInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.vendorJsonApiInterceptorProvider = vendorJsonApiInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The base builder is resolved before the interceptor, and both are looked up again on each
    // call.
    return provideVendorJsonApiBaseHttpClientBuilder(baseBuilderProvider.get(), vendorJsonApiInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> vendorJsonApiInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(baseBuilderProvider, vendorJsonApiInterceptorProvider);
  }

  /**
   * Static form for callers holding both values; a null builder from the module becomes a
   * NullPointerException.
   */
  public static OkHttpClient.Builder provideVendorJsonApiBaseHttpClientBuilder(OkHttpClient.Builder baseBuilder,
      Interceptor vendorJsonApiInterceptor) {
    // The resulting builder passes through Preconditions.checkNotNullFromProvides before being
    // returned.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiBaseHttpClientBuilder(baseBuilder, vendorJsonApiInterceptor));
  }
}
