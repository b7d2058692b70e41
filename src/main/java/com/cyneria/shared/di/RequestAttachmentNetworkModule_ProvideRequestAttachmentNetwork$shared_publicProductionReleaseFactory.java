/*
 * Turns the Retrofit instance supplied by restAdapterProvider into a RequestAttachmentNetwork. It
 * does this by delegating to a method on the module's INSTANCE. Each get fetches the Retrofit
 * object again and calls the module method again. The static method can be used on its own when a
 * Retrofit instance is already available.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.network.RequestAttachmentNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory implements Factory<RequestAttachmentNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * No result is stored, so any reuse of the network object depends on the module method or on how
   * this factory is scoped.
   */
  @Override
  public RequestAttachmentNetwork get() {
    return provideRequestAttachmentNetwork$shared_publicProductionRelease(restAdapterProvider.get());
  }

  public static RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new RequestAttachmentNetworkModule_ProvideRequestAttachmentNetwork$shared_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static RequestAttachmentNetwork provideRequestAttachmentNetwork$shared_publicProductionRelease(
      Retrofit restAdapter) {
    // The module's result is checked for null, and a NullPointerException is thrown instead of
    // passing null to consumers.
    return Preconditions.checkNotNullFromProvides(RequestAttachmentNetworkModule.INSTANCE.provideRequestAttachmentNetwork$shared_publicProductionRelease(restAdapter));
  }
}
