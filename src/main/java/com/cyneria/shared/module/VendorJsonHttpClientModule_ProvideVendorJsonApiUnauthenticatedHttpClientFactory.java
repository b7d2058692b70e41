package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ze.z_2;

/**
 * Builds the unauthenticated client from a builder alone, with no sign-out interceptor input,
 * unlike the authenticated factories.
 */
public final class VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory implements Factory<z_2> {
  private final Provider<z_2.a_2> clientBuilderProvider;

  public VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(
      Provider<z_2.a_2> clientBuilderProvider) {
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public z_2 get() {
    // The builder provider is read on every call, and nothing is kept here.
    return provideVendorJsonApiUnauthenticatedHttpClient(clientBuilderProvider.get());
  }

  public static VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory create(
      Provider<z_2.a_2> clientBuilderProvider) {
    return new VendorJsonHttpClientModule_ProvideVendorJsonApiUnauthenticatedHttpClientFactory(clientBuilderProvider);
  }

  public static z_2 provideVendorJsonApiUnauthenticatedHttpClient(z_2.a_2 clientBuilder) {
    // The module's client is returned only after h_2.d.
    return Preconditions.checkNotNullFromProvides(VendorJsonHttpClientModule.INSTANCE.provideVendorJsonApiUnauthenticatedHttpClient(clientBuilder));
  }
}
