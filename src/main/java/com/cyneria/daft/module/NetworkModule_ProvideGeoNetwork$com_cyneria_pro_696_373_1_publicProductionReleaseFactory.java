/*
 * Supplies GeoNetwork by passing a provider-resolved Retrofit to NetworkModule.INSTANCE. create()
 * builds the factory, and the static provide method can also be called directly.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.GeoNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<GeoNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public GeoNetwork get() {
    // Each call does a fresh Retrofit lookup and module call; no GeoNetwork is stored by this
    // factory.
    return provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static GeoNetwork provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // The non-null check means a null return from the module throws NullPointerException instead
    // of reaching injection sites.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideGeoNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
