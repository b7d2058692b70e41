/*
 * Provides an OpportunitiesNetwork, despite the jobs-feed method name, by giving a Retrofit to
 * NetworkModule and null-checking the result. The Retrofit comes from a stored provider on each
 * get(), and the factory caches nothing. The static method exposes the same path without a factory
 * instance.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.OpportunitiesNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<OpportunitiesNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public OpportunitiesNetwork get() {
    // Each get() reads the provider and calls the module again, so no result is reused here.
    return provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static OpportunitiesNetwork provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // The return type is OpportunitiesNetwork, so anything that injects that type is fed from this
    // method; a null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJobsFeedNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
