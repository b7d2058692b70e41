/*
 * Builds the OkHttpClient used for authenticated uploads from an OkHttpClient.Builder and an
 * Interceptor, both taken from providers, via VendorJsonHttpClientModule.INSTANCE. It takes the
 * same two inputs as the authenticated client factory and differs only in the module method it
 * calls.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Which builder backs the upload client is set by the provider given to create or the
   * constructor.
   */
  private final Provider<OkHttpClient.Builder> baseBuilderProvider;

  private final Provider<Interceptor> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Builder first, interceptor second; the factory stores no client, so each get() asks the
    // module again.
    return provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory create(
      Provider<OkHttpClient.Builder> baseBuilderProvider,
      Provider<Interceptor> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Usable without providers; if the module returns null, a NullPointerException is thrown rather
   * than a client returned.
   */
  public static OkHttpClient provideVendorJsonApiAuthenticatedUploadHttpClient(OkHttpClient.Builder baseBuilder,
      Interceptor signOutInterceptor) {
    // The module's client is returned only after Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilder, signOutInterceptor));
  }
}
