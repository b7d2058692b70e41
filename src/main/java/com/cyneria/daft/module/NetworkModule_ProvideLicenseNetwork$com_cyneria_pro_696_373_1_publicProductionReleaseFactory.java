/*
 * Produces a ServiceLicenseNetwork from a Retrofit via the matching NetworkModule method,
 * rejecting a null result. The Retrofit is taken from a stored provider each time get() runs, so
 * this class keeps no built value. Both get() and the static method pass through the same null
 * check.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.ServiceLicenseNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<ServiceLicenseNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ServiceLicenseNetwork get() {
    // Asks the provider for a Retrofit on each call and forwards it, so repeated calls each reach
    // the module.
    return provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static ServiceLicenseNetwork provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // The static form works without a factory instance and throws a NullPointerException if the
    // module yields null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLicenseNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
