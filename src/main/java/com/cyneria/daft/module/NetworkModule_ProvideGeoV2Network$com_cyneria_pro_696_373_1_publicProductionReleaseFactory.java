/*
 * Produces GeoV2Network objects for injection. The constructor keeps a Retrofit provider and get()
 * resolves it. The static method then delegates to NetworkModule.INSTANCE and checks the result
 * for null.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.GeoV2Network;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<GeoV2Network> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> retrofitProvider) {
    // The provider is stored as given; a null provider fails only later, when get() calls it.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoV2Network get() {
    return provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static GeoV2Network provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // checkNotNull rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideGeoV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
