package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ze.w_2;
import ze.z_2;

/**
 * Builds the authenticated client from a base builder and the sign-out interceptor.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory implements Factory<z_2> {
  private final Provider<z_2.a_2> baseBuilderProvider;

  private final Provider<w_2> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(
      Provider<z_2.a_2> baseBuilderProvider,
      Provider<w_2> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public z_2 get() {
    // The builder is fetched before the interceptor, and both are fetched on every call. A builder
    // is mutable, so reusing one across clients could carry settings between them.
    return provideVendorJsonApiAuthenticatedHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory create(
      Provider<z_2.a_2> baseBuilderProvider,
      Provider<w_2> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Static form taking the builder and interceptor directly.
   */
  public static z_2 provideVendorJsonApiAuthenticatedHttpClient(z_2.a_2 baseBuilder,
      w_2 signOutInterceptor) {
    // The client returned by the module is passed through h_2.d first.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedHttpClient(baseBuilder, signOutInterceptor));
  }
}
