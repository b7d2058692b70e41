/*
 * Yields a JobPreferencesV2Network by passing a Retrofit to NetworkModule, with a null result
 * rejected. The factory's only state is the provider that supplies that Retrofit, read anew on
 * every get(). A static method offers the same null-checked path to callers that already hold a
 * Retrofit.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.JobPreferencesV2Network;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<JobPreferencesV2Network> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobPreferencesV2Network get() {
    // No caching: each call fetches a Retrofit and asks the module for a new result.
    return provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static JobPreferencesV2Network provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJobPreferencesV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
