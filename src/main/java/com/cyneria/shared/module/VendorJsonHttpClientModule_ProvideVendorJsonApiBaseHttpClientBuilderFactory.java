package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ze.w_2;
import ze.z_2;

/**
 * Takes one base builder and one interceptor and yields another builder. The other client
 * factories consume builders of this same type.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory implements Factory<z_2.a_2> {
  private final Provider<z_2.a_2> baseBuilderProvider;

  private final Provider<w_2> vendorJsonApiInterceptorProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(
      Provider<z_2.a_2> baseBuilderProvider,
      Provider<w_2> vendorJsonApiInterceptorProvider) {
    this.baseBuilderProvider = baseBuilderProvider;
    this.vendorJsonApiInterceptorProvider = vendorJsonApiInterceptorProvider;
  }

  @Override
  public z_2.a_2 get() {
    // Each call reads both providers and returns whatever builder the module derives. That builder
    // may be the same mutable object it was given.
    return provideVendorJsonApiBaseHttpClientBuilder(baseBuilderProvider.get(), vendorJsonApiInterceptorProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory create(
      Provider<z_2.a_2> baseBuilderProvider,
      Provider<w_2> vendorJsonApiInterceptorProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiBaseHttpClientBuilderFactory(baseBuilderProvider, vendorJsonApiInterceptorProvider);
  }

  /**
   * Static form taking concrete inputs.
   */
  public static z_2.a_2 provideVendorJsonApiBaseHttpClientBuilder(z_2.a_2 baseBuilder,
      w_2 vendorJsonApiInterceptor) {
    // The resulting builder passes through h_2.d before being returned.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiBaseHttpClientBuilder(baseBuilder, vendorJsonApiInterceptor));
  }
}
