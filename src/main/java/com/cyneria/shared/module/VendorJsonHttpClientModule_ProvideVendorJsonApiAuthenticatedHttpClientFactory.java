package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import zd.a_2;

import ze.w_2;
import ze.z_2;

/**
 * Builds the authenticated client from a base builder and the sign-out interceptor.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory implements e_2<z_2> {
  private final a_2<z_2.a_2> baseBuilderProvider;

  private final a_2<w_2> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(
      a_2<z_2.a_2> baseBuilderProvider,
      a_2<w_2> signOutInterceptorProvider) {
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
      a_2<z_2.a_2> baseBuilderProvider,
      a_2<w_2> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Static form taking the builder and interceptor directly.
   */
  public static z_2 provideVendorJsonApiAuthenticatedHttpClient(z_2.a_2 baseBuilder,
      w_2 signOutInterceptor) {
    // The client returned by the module is passed through h_2.d first.
    return h_2.d(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedHttpClient(baseBuilder, signOutInterceptor));
  }
}
