package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import zd.a_2;

import ze.w_2;
import ze.z_2;

/**
 * Builds the authenticated upload client. Its inputs are identical to the non-upload client, and
 * only the module method differs.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory implements e_2<z_2> {
  private final a_2<z_2.a_2> baseBuilderProvider;

  private final a_2<w_2> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(
      a_2<z_2.a_2> baseBuilderProvider,
      a_2<w_2> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public z_2 get() {
    // Both inputs are fetched anew each call, the builder first, with no caching here.
    return provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory create(
      a_2<z_2.a_2> baseBuilderProvider,
      a_2<w_2> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Lets callers supply the builder and interceptor directly.
   */
  public static z_2 provideVendorJsonApiAuthenticatedUploadHttpClient(z_2.a_2 baseBuilder,
      w_2 signOutInterceptor) {
    // The module's client is returned only after h_2.d.
    return h_2.d(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilder, signOutInterceptor));
  }
}
