/*
 * Builds the authenticated OkHttpClient by combining an OkHttpClient.Builder with an Interceptor,
 * both from providers, in VendorJsonHttpClientModule.INSTANCE. The Interceptor parameter has the
 * type that the sign-out interceptor factory in this package supplies, and OkHttpClient is what
 * the Retrofit adapter factories here take as their client.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Held as a provider, so the builder is obtained only when get() runs.
   */
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  private final Provider<Interceptor> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is fetched before the interceptor; both lookups repeat on each call, so each
    // get() yields a client made from fresh inputs.
    return provideVendorJsonApiAuthenticatedHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Static path for callers that already hold a builder and interceptor; a null client from the
   * module raises a NullPointerException.
   */
  public static OkHttpClient provideVendorJsonApiAuthenticatedHttpClient(OkHttpClient.Builder baseBuilder,
      Interceptor signOutInterceptor) {
    // The client returned by the module is passed through Preconditions.checkNotNullFromProvides
    // first.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedHttpClient(baseBuilder, signOutInterceptor));
  }
}
