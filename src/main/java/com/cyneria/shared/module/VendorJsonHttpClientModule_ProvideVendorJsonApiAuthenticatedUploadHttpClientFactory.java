package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ze.w_2;
import ze.z_2;

/**
 * Builds the authenticated upload client. Its inputs are identical to the non-upload client, and
 * only the module method differs.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory implements Factory<z_2> {
  private final Provider<z_2.a_2> baseBuilderProvider;

  private final Provider<w_2> signOutInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(
      Provider<z_2.a_2> baseBuilderProvider,
      Provider<w_2> signOutInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.signOutInterceptorProvider = signOutInterceptorProvider;
  }

  @Override
  public z_2 get() {
    // Both inputs are fetched anew each call, the builder first, with no caching here.
    return provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilderProvider.get(), signOutInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory create(
      Provider<z_2.a_2> baseBuilderProvider,
      Provider<w_2> signOutInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiAuthenticatedUploadHttpClientFactory(baseBuilderProvider, signOutInterceptorProvider);
  }

  /**
   * Lets callers supply the builder and interceptor directly.
   */
  public static z_2 provideVendorJsonApiAuthenticatedUploadHttpClient(z_2.a_2 baseBuilder,
      w_2 signOutInterceptor) {
    // The module's client is returned only after h_2.d.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiAuthenticatedUploadHttpClient(baseBuilder, signOutInterceptor));
  }
}
