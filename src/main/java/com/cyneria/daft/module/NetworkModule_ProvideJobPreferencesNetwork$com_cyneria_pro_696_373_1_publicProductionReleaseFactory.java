/*
 * Creates a JobPreferencesNetwork from a Retrofit by calling the matching NetworkModule method and
 * rejecting a null result. The Retrofit is pulled from a stored provider each time get() runs, and
 * the factory keeps nothing between calls. create() and the constructor do the same thing.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.JobPreferencesNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<JobPreferencesNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public JobPreferencesNetwork get() {
    // Reads the provider at call time and passes its Retrofit straight to the static method, which
    // does the null check.
    return provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  /**
   * Usable without a factory instance; it throws a NullPointerException if the module yields null.
   */
  public static JobPreferencesNetwork provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJobPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
