/*
 * Produces an InstantSetupNetwork by handing a Retrofit to NetworkModule and null-checking the
 * result. The only state is the Retrofit provider, read fresh on each get(). The static method
 * lets callers that already have a Retrofit skip the provider entirely.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.InstantSetupNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<InstantSetupNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public InstantSetupNetwork get() {
    // Resolves the provider on each call; no result is kept, so repeated get() calls repeat the
    // module call.
    return provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    // Each factory captures its own provider, so this builds a new instance instead of sharing
    // one.
    return new NetworkModule_ProvideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static InstantSetupNetwork provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // A null returned by the module method is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInstantSetupNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
